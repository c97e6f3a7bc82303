/*
 * Makes a List<UByte> optional: one presence byte, then the FfiConverterSequenceUByte encoding
 * when the list is non-null.
 */
package brineno

public object FfiConverterOptionalSequenceUByte: FfiConverterRustBuffer<List<UByte>?> {
    override fun allocationSize_I7RO_PI(value: List<UByte>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // A null list takes 1 byte, and an empty list takes 1 plus the size of an empty
            // sequence, so the two stay distinguishable.
            return 1UL + FfiConverterSequenceUByte.allocationSize_I7RO_PI(value)
        }
    }

    override fun read_S8ozpFI(buf: ByteBuffer): List<UByte>? {
        if ((ByteBuffer.get_impl(buf) == 0.toByte())) {
            return null
        }
        return FfiConverterSequenceUByte.read_S8ozpFI(buf)
    }

    override fun write_dsj4mVY(value: List<UByte>?, buf: ByteBuffer) {
        if (value == null) {
            ByteBuffer.put_impl(buf, 0.toByte())
        } else {
            ByteBuffer.put_impl(buf, 1.toByte())
            FfiConverterSequenceUByte.write_dsj4mVY(value, buf)
        }
    }
}
