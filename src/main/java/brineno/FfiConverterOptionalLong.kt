/*
 * Wraps FfiConverterLong so a Long can be null: a leading byte of 0 marks null and 1 marks a
 * value, with the Long encoding written right after it.
 */
package brineno

public object FfiConverterOptionalLong: FfiConverterRustBuffer<Long?> {
    override fun allocationSize_I7RO_PI(value: Long?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // Null costs exactly 1 byte; a value costs that tag byte plus the inner size.
            return 1UL + FfiConverterLong.allocationSize_I7RO_PI_2(value)
        }
    }

    override fun read_S8ozpFI(buf: ByteBuffer): Long? {
        if ((ByteBuffer.get_impl(buf) == 0.toByte())) {
            return null
        }
        return FfiConverterLong.read_S8ozpFI(buf)
    }

    override fun write_dsj4mVY(value: Long?, buf: ByteBuffer) {
        if (value == null) {
            ByteBuffer.put_impl(buf, 0.toByte())
        } else {
            ByteBuffer.put_impl(buf, 1.toByte())
            FfiConverterLong.write_dsj4mVY_2(value, buf)
        }
    }
}
