/*
 * Encodes a list of MetadataFilter values as a 4-byte element count followed by each element's own
 * encoding, and decodes that layout back in the same order.
 */
package brineno

object FfiConverterSequenceTypeMetadataFilter: FfiConverterRustBuffer<List<MetadataFilter>> {
    override fun read(buf: ByteBuffer): List<MetadataFilter> {
        val len = buf.getInt()
        return List<MetadataFilter>(len) {
            FfiConverterTypeMetadataFilter.read(buf)
        }
    }

    /**
     * The count takes 4 bytes, so an empty list needs 4 and two elements of 10 and 12 bytes need
     * 26.
     */
    override fun allocationSize(value: List<MetadataFilter>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeMetadataFilter.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<MetadataFilter>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeMetadataFilter.write(it, buf)
        }
    }
}
