/*
 * Lets a List<PaymentTypeFilter> be absent: allocationSize_I7RO_PI, write_dsj4mVY and read_S8ozpFI
 * share one layout of a presence byte followed by the FfiConverterSequenceTypePaymentTypeFilter
 * payload.
 */
package brineno

public object FfiConverterOptionalSequenceTypePaymentTypeFilter: FfiConverterRustBuffer<List<PaymentTypeFilter>?> {
    override fun allocationSize_I7RO_PI(value: List<PaymentTypeFilter>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceTypePaymentTypeFilter.allocationSize_I7RO_PI(value)
        }
    }

    override fun read_S8ozpFI(buf: ByteBuffer): List<PaymentTypeFilter>? {
        // A 0 tag ends decoding here with null, so no list bytes are read for an absent value.
        if ((ByteBuffer.get_impl(buf) == 0.toByte())) {
            return null
        }
        return FfiConverterSequenceTypePaymentTypeFilter.read_S8ozpFI(buf)
    }

    override fun write_dsj4mVY(value: List<PaymentTypeFilter>?, buf: ByteBuffer) {
        if (value == null) {
            ByteBuffer.put_impl(buf, 0.toByte())
        } else {
            ByteBuffer.put_impl(buf, 1.toByte())
            FfiConverterSequenceTypePaymentTypeFilter.write_dsj4mVY(value, buf)
        }
    }
}
