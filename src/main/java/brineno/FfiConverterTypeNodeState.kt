/*
 * Converts a NodeState to and from a RustBuffer's flat byte layout by passing each of its thirteen
 * fields, in one fixed order, to the converter for that field's type. read rebuilds the object
 * from the buffer's current position. allocationSize adds up the per-field sizes so that a large
 * enough buffer can be reserved for write. write emits the fields in the same order. No field
 * names or separators are stored, so the three methods decode correctly only while their field
 * order matches.
 */
package brineno

public object FfiConverterTypeNodeState: FfiConverterRustBuffer<NodeState> {
    override fun read(buf: ByteBuffer): NodeState {
        // Named arguments do not set the decoding order: each converter call runs in the order
        // written and advances the buffer, so moving a line would put the wrong bytes into the
        // wrong field.
        return NodeState(
            id = FfiConverterString.read(buf),
            blockHeight = FfiConverterUInt.read(buf),
            channelsBalanceMsat = FfiConverterULong.read(buf),
            onchainBalanceMsat = FfiConverterULong.read(buf),
            pendingOnchainBalanceMsat = FfiConverterULong.read(buf),
            utxos = FfiConverterSequenceTypeUnspentTransactionOutput.read(buf),
            maxPayableMsat = FfiConverterULong.read(buf),
            maxReceivableMsat = FfiConverterULong.read(buf),
            maxSinglePaymentAmountMsat = FfiConverterULong.read(buf),
            maxChanReserveMsats = FfiConverterULong.read(buf),
            connectedPeers = FfiConverterSequenceString.read(buf),
            maxReceivableSinglePaymentAmountMsat = FfiConverterULong.read(buf),
            totalInboundLiquidityMsats = FfiConverterULong.read(buf),
        )
    }

    /**
     * The id string and the two lists have variable length, so the total depends on their contents
     * and must be worked out for each value.
     */
    override fun allocationSize(value: NodeState) = (
            FfiConverterString.allocationSize(value.id)
            + FfiConverterUInt.allocationSize(value.blockHeight)
            + FfiConverterULong.allocationSize(value.channelsBalanceMsat)
            + FfiConverterULong.allocationSize(value.onchainBalanceMsat)
            + FfiConverterULong.allocationSize(value.pendingOnchainBalanceMsat)
            + FfiConverterSequenceTypeUnspentTransactionOutput.allocationSize(value.utxos)
            + FfiConverterULong.allocationSize(value.maxPayableMsat)
            + FfiConverterULong.allocationSize(value.maxReceivableMsat)
            + FfiConverterULong.allocationSize(value.maxSinglePaymentAmountMsat)
            + FfiConverterULong.allocationSize(value.maxChanReserveMsats)
            + FfiConverterSequenceString.allocationSize(value.connectedPeers)
            + FfiConverterULong.allocationSize(value.maxReceivableSinglePaymentAmountMsat)
            + FfiConverterULong.allocationSize(value.totalInboundLiquidityMsats)
    )

    override fun write(value: NodeState, buf: ByteBuffer) {
        FfiConverterString.write(value.id, buf)
        FfiConverterUInt.write(value.blockHeight, buf)
        FfiConverterULong.write(value.channelsBalanceMsat, buf)
        FfiConverterULong.write(value.onchainBalanceMsat, buf)
        FfiConverterULong.write(value.pendingOnchainBalanceMsat, buf)
        FfiConverterSequenceTypeUnspentTransactionOutput.write(value.utxos, buf)
        FfiConverterULong.write(value.maxPayableMsat, buf)
        FfiConverterULong.write(value.maxReceivableMsat, buf)
        FfiConverterULong.write(value.maxSinglePaymentAmountMsat, buf)
        FfiConverterULong.write(value.maxChanReserveMsats, buf)
        FfiConverterSequenceString.write(value.connectedPeers, buf)
        FfiConverterULong.write(value.maxReceivableSinglePaymentAmountMsat, buf)
        FfiConverterULong.write(value.totalInboundLiquidityMsats, buf)
    }
}
