/*
 * Serializes OpeningFeeParams field by field: a ULong minimum, three UInts and two strings,
 * interleaved in a fixed order that read, allocationSize and write all share. The
 * OpenChannelFeeResponse converter also uses this inline, so changing this layout changes that
 * type's encoding too.
 */
package brineno

public object FfiConverterTypeOpeningFeeParams: FfiConverterRustBuffer<OpeningFeeParams> {
    override fun read(buf: ByteBuffer): OpeningFeeParams {
        return OpeningFeeParams(
            minMsat = FfiConverterULong.read(buf),
            proportional = FfiConverterUInt.read(buf),
            validUntil = FfiConverterString.read(buf),
            maxIdleTime = FfiConverterUInt.read(buf),
            maxClientToSelfDelay = FfiConverterUInt.read(buf),
            promise = FfiConverterString.read(buf),
        )
    }

    /**
     * validUntil and promise are the only variable-length parts, so the total grows with their
     * encoded length while the four numeric fields add a fixed amount.
     */
    override fun allocationSize(value: OpeningFeeParams) = (
            FfiConverterULong.allocationSize(value.minMsat)
            + FfiConverterUInt.allocationSize(value.proportional)
            + FfiConverterString.allocationSize(value.validUntil)
            + FfiConverterUInt.allocationSize(value.maxIdleTime)
            + FfiConverterUInt.allocationSize(value.maxClientToSelfDelay)
            + FfiConverterString.allocationSize(value.promise)
    )

    override fun write(value: OpeningFeeParams, buf: ByteBuffer) {
        FfiConverterULong.write(value.minMsat, buf)
        FfiConverterUInt.write(value.proportional, buf)
        FfiConverterString.write(value.validUntil, buf)
        FfiConverterUInt.write(value.maxIdleTime, buf)
        FfiConverterUInt.write(value.maxClientToSelfDelay, buf)
        FfiConverterString.write(value.promise, buf)
    }
}
