/*
 * Converts TlvEntry lists to and from a buffer as a 4-byte count followed by each entry in list
 * order, via FfiConverterTypeTlvEntry.
 */
package brineno

public object FfiConverterSequenceTypeTlvEntry: FfiConverterRustBuffer<List<TlvEntry>> {
    override fun read(buf: ByteBuffer): List<TlvEntry> {
        val len = buf.getInt()
        return List<TlvEntry>(len) {
            FfiConverterTypeTlvEntry.read(buf)
        }
    }

    override fun allocationSize(value: List<TlvEntry>): ULong {
        // This covers the count that write stores with putInt, and each entry adds its own size on
        // top.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeTlvEntry.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<TlvEntry>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeTlvEntry.write(it, buf)
        }
    }
}
