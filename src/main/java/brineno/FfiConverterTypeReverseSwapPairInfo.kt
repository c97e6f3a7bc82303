/*
 * Serializes ReverseSwapPairInfo to and from a ByteBuffer as seven fields in a fixed order,
 * passing each field to its own converter. allocationSize adds up the per-field sizes so a buffer
 * can be sized before write fills it. read then consumes the fields in the same order that write
 * produces them, because the bytes carry no field names.
 */
package brineno

public object FfiConverterTypeReverseSwapPairInfo: FfiConverterRustBuffer<ReverseSwapPairInfo> {
    override fun allocationSize(value: ReverseSwapPairInfo): ULong =
        (
            FfiConverterULong.allocationSize(value.min) +
            FfiConverterULong.allocationSize(value.max) +
            FfiConverterString.allocationSize(value.feesHash) +
            FfiConverterDouble.allocationSize(value.feesPercentage) +
            FfiConverterULong.allocationSize(value.feesLockup) +
            FfiConverterULong.allocationSize(value.feesClaim) +
            FfiConverterOptionalULong.allocationSize(value.totalFees) 
        )

    override fun read(buf: ByteBuffer): ReverseSwapPairInfo {
        // Arguments are positional, so this read order must match both the constructor's parameter
        // order and the write order below. Swapping two ULong reads would silently exchange values
        // such as min and max.
        return ReverseSwapPairInfo(
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterDouble.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterOptionalULong.read(buf),
        )
    }

    override fun write(value: ReverseSwapPairInfo, buf: ByteBuffer) {
            FfiConverterULong.write(value.min, buf)
            FfiConverterULong.write(value.max, buf)
            FfiConverterString.write(value.feesHash, buf)
            FfiConverterDouble.write(value.feesPercentage, buf)
            FfiConverterULong.write(value.feesLockup, buf)
            FfiConverterULong.write(value.feesClaim, buf)
            FfiConverterOptionalULong.write(value.totalFees, buf)
    }
}
