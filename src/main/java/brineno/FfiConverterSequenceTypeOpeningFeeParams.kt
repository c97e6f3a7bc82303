/*
 * Converts lists of OpeningFeeParams to and from a buffer layout of a 4-byte count followed by the
 * elements, each handled by the single-element converter.
 */
package brineno

object FfiConverterSequenceTypeOpeningFeeParams: FfiConverterRustBuffer<List<OpeningFeeParams>> {
    override fun read(buf: ByteBuffer): List<OpeningFeeParams> {
        // The count comes from the buffer, and a negative value makes the List constructor throw;
        // elements are then read one after another, advancing the buffer position.
        val len = buf.getInt()
        return List<OpeningFeeParams>(len) {
            FfiConverterTypeOpeningFeeParams.read(buf)
        }
    }

    override fun allocationSize(value: List<OpeningFeeParams>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeOpeningFeeParams.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<OpeningFeeParams>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeOpeningFeeParams.write(it, buf)
        }
    }
}
