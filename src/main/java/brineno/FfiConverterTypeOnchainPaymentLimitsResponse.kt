/*
 * Serializes OnchainPaymentLimitsResponse as three unsigned longs: minSat, maxSat and
 * maxPayableSat, in that order. read, allocationSize and write must keep that order, because
 * nothing marks where one field ends.
 */
package brineno

public object FfiConverterTypeOnchainPaymentLimitsResponse: FfiConverterRustBuffer<OnchainPaymentLimitsResponse> {
    override fun read(buf: ByteBuffer): OnchainPaymentLimitsResponse {
        return OnchainPaymentLimitsResponse(
            minSat = FfiConverterULong.read(buf),
            maxSat = FfiConverterULong.read(buf),
            maxPayableSat = FfiConverterULong.read(buf),
        )
    }

    /**
     * Every field has a fixed size, so the total never changes; if the ULong converter reports 8
     * bytes, it is 24.
     */
    override fun allocationSize(value: OnchainPaymentLimitsResponse) = (
            FfiConverterULong.allocationSize(value.minSat)
            + FfiConverterULong.allocationSize(value.maxSat)
            + FfiConverterULong.allocationSize(value.maxPayableSat)
    )

    override fun write(value: OnchainPaymentLimitsResponse, buf: ByteBuffer) {
        FfiConverterULong.write(value.minSat, buf)
        FfiConverterULong.write(value.maxSat, buf)
        FfiConverterULong.write(value.maxPayableSat, buf)
    }
}
