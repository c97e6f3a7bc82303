/*
 * Handles a nullable List<TlvEntry> by writing 0 for null, or 1 followed by the
 * FfiConverterSequenceTypeTlvEntry encoding, and reads back the same layout.
 */
package brineno

public object FfiConverterOptionalSequenceTypeTlvEntry: FfiConverterRustBuffer<List<TlvEntry>?> {
    override fun allocationSize_I7RO_PI(value: List<TlvEntry>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceTypeTlvEntry.allocationSize_I7RO_PI(value)
        }
    }

    override fun read_S8ozpFI(buf: ByteBuffer): List<TlvEntry>? {
        // Only a tag of exactly zero yields null; every other byte value leads to decoding a list.
        if ((ByteBuffer.get_impl(buf) == 0.toByte())) {
            return null
        }
        return FfiConverterSequenceTypeTlvEntry.read_S8ozpFI(buf)
    }

    override fun write_dsj4mVY(value: List<TlvEntry>?, buf: ByteBuffer) {
        if (value == null) {
            ByteBuffer.put_impl(buf, 0.toByte())
        } else {
            ByteBuffer.put_impl(buf, 1.toByte())
            FfiConverterSequenceTypeTlvEntry.write_dsj4mVY(value, buf)
        }
    }
}
