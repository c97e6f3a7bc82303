/*
 * Serializes and deserializes Payment lists: write emits the size and then every payment, read
 * takes the size and rebuilds that many payments, and allocationSize predicts the bytes that write
 * will use.
 */
package brineno

object FfiConverterSequenceTypePayment: FfiConverterRustBuffer<List<Payment>> {
    override fun read(buf: ByteBuffer): List<Payment> {
        val len = buf.getInt()
        return List<Payment>(len) {
            FfiConverterTypePayment.read(buf)
        }
    }

    override fun allocationSize(value: List<Payment>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePayment.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    /**
     * Element order here must match read, which rebuilds the list by index from the same sequence.
     */
    override fun write(value: List<Payment>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePayment.write(it, buf)
        }
    }
}
