/*
 * Serializes OpenChannelFeeRequest as two optional numbers, amountMsat then expiry, through the
 * optional converters so that either one may be null.
 */
package brineno

public object FfiConverterTypeOpenChannelFeeRequest: FfiConverterRustBuffer<OpenChannelFeeRequest> {
    override fun read(buf: ByteBuffer): OpenChannelFeeRequest {
        return OpenChannelFeeRequest(
            amountMsat = FfiConverterOptionalULong.read(buf),
            expiry = FfiConverterOptionalUInt.read(buf),
        )
    }

    /**
     * A null field still counts whatever the optional converter reports for its absent case, so
     * this sum is taken from the converters even when both fields are null.
     */
    override fun allocationSize(value: OpenChannelFeeRequest) = (
            FfiConverterOptionalULong.allocationSize(value.amountMsat)
            + FfiConverterOptionalUInt.allocationSize(value.expiry)
    )

    override fun write(value: OpenChannelFeeRequest, buf: ByteBuffer) {
        FfiConverterOptionalULong.write(value.amountMsat, buf)
        FfiConverterOptionalUInt.write(value.expiry, buf)
    }
}
