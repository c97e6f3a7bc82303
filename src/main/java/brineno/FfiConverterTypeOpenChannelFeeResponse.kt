/*
 * Serializes OpenChannelFeeResponse as an optional fee followed by a nested OpeningFeeParams. The
 * nested bytes are written inline by that type's converter, with no length prefix of their own.
 */
package brineno

public object FfiConverterTypeOpenChannelFeeResponse: FfiConverterRustBuffer<OpenChannelFeeResponse> {
    override fun read(buf: ByteBuffer): OpenChannelFeeResponse {
        return OpenChannelFeeResponse(
            feeMsat = FfiConverterOptionalULong.read(buf),
            feeParams = FfiConverterTypeOpeningFeeParams.read(buf),
        )
    }

    /**
     * The nested params add their full computed size, so this total changes with the length of
     * their strings.
     */
    override fun allocationSize(value: OpenChannelFeeResponse) = (
            FfiConverterOptionalULong.allocationSize(value.feeMsat)
            + FfiConverterTypeOpeningFeeParams.allocationSize(value.feeParams)
    )

    override fun write(value: OpenChannelFeeResponse, buf: ByteBuffer) {
        FfiConverterOptionalULong.write(value.feeMsat, buf)
        FfiConverterTypeOpeningFeeParams.write(value.feeParams, buf)
    }
}
