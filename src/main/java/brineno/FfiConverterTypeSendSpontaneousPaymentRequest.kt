/*
 * Encodes SendSpontaneousPaymentRequest as the nodeId string, the amountMsat unsigned long, an
 * optional list of TlvEntry values and an optional label, in that fixed order.
 */
package brineno

object FfiConverterTypeSendSpontaneousPaymentRequest: FfiConverterRustBuffer<SendSpontaneousPaymentRequest> {
    override fun read(buf: ByteBuffer): SendSpontaneousPaymentRequest {
        return SendSpontaneousPaymentRequest(
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterOptionalSequenceTypeTlvEntry.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The size is summed field by field over the same set of fields that write uses, so a field
     * added to one must be added to the other.
     */
    override fun allocationSize(value: SendSpontaneousPaymentRequest) = (
            FfiConverterString.allocationSize(value.`nodeId`) +
            FfiConverterULong.allocationSize(value.`amountMsat`) +
            FfiConverterOptionalSequenceTypeTlvEntry.allocationSize(value.`extraTlvs`) +
            FfiConverterOptionalString.allocationSize(value.`label`)
    )

    /**
     * read rebuilds the object by position from these four writes, so reordering them here would
     * shift every later field.
     */
    override fun write(value: SendSpontaneousPaymentRequest, buf: ByteBuffer) {
            FfiConverterString.write(value.`nodeId`, buf)
            FfiConverterULong.write(value.`amountMsat`, buf)
            FfiConverterOptionalSequenceTypeTlvEntry.write(value.`extraTlvs`, buf)
            FfiConverterOptionalString.write(value.`label`, buf)
    }
}
