/*
 * Handles List<Rate> as a length-prefixed sequence, relying on the Rate converter for each entry's
 * bytes when reading, writing and estimating size.
 */
package brineno

object FfiConverterSequenceTypeRate: FfiConverterRustBuffer<List<Rate>> {
    override fun read(buf: ByteBuffer): List<Rate> {
        // Reading starts at the buffer's current position, so the caller must have placed it at
        // this list's count.
        val len = buf.getInt()
        return List<Rate>(len) {
            FfiConverterTypeRate.read(buf)
        }
    }

    override fun allocationSize(value: List<Rate>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeRate.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Rate>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeRate.write(it, buf)
        }
    }
}
