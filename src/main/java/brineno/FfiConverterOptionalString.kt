/*
 * Encodes a nullable String as a presence byte, 0 for null and 1 for present, followed in the
 * present case by the FfiConverterString encoding.
 */
package brineno

public object FfiConverterOptionalString: FfiConverterRustBuffer<String?> {
    override fun allocationSize_I7RO_PI(value: String?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterString.allocationSize_I7RO_PI(value)
        }
    }

    override fun read_S8ozpFI(buf: ByteBuffer): String? {
        if ((ByteBuffer.get_impl(buf) == 0.toByte())) {
            return null
        }
        // The tag byte has already been read, so the string converter starts at the payload.
        return FfiConverterString.read_S8ozpFI(buf)
    }

    override fun write_dsj4mVY(value: String?, buf: ByteBuffer) {
        if (value == null) {
            ByteBuffer.put_impl(buf, 0.toByte())
        } else {
            ByteBuffer.put_impl(buf, 1.toByte())
            FfiConverterString.write_dsj4mVY(value, buf)
        }
    }
}
