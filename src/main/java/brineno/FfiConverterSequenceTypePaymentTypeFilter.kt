/*
 * Moves lists of PaymentTypeFilter through a buffer as a count prefix plus per-element encodings
 * from the element converter, so both directions follow that converter's layout.
 */
package brineno

object FfiConverterSequenceTypePaymentTypeFilter: FfiConverterRustBuffer<List<PaymentTypeFilter>> {
    override fun read(buf: ByteBuffer): List<PaymentTypeFilter> {
        val len = buf.getInt()
        return List<PaymentTypeFilter>(len) {
            FfiConverterTypePaymentTypeFilter.read(buf)
        }
    }

    /**
     * Sums each filter's own reported size, so the total stays accurate even when elements encode
     * to different lengths.
     */
    override fun allocationSize(value: List<PaymentTypeFilter>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePaymentTypeFilter.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PaymentTypeFilter>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePaymentTypeFilter.write(it, buf)
        }
    }
}
