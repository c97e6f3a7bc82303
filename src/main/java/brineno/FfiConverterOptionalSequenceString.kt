/*
 * Carries an optional list of strings by prefixing the FfiConverterSequenceString encoding with a
 * presence byte, 0 for null and 1 for present. An empty list still counts as present and is
 * encoded as a list.
 */
package brineno

public object FfiConverterOptionalSequenceString: FfiConverterRustBuffer<List<String>?> {
    override fun allocationSize_I7RO_PI(value: List<String>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceString.allocationSize_I7RO_PI(value)
        }
    }

    override fun read_S8ozpFI(buf: ByteBuffer): List<String>? {
        if ((ByteBuffer.get_impl(buf) == 0.toByte())) {
            return null
        }
        return FfiConverterSequenceString.read_S8ozpFI(buf)
    }

    override fun write_dsj4mVY(value: List<String>?, buf: ByteBuffer) {
        if (value == null) {
            ByteBuffer.put_impl(buf, 0.toByte())
        } else {
            ByteBuffer.put_impl(buf, 1.toByte())
            FfiConverterSequenceString.write_dsj4mVY(value, buf)
        }
    }
}
