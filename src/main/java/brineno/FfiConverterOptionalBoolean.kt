/*
 * Encodes a nullable Boolean as a one-byte presence tag followed, when present, by the
 * FfiConverterBoolean payload. The size, read and write methods must agree on this
 * tag-then-payload order.
 */
package brineno

public object FfiConverterOptionalBoolean: FfiConverterRustBuffer<Boolean?> {
    override fun allocationSize_I7RO_PI(value: Boolean?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterBoolean.allocationSize_I7RO_PI_2(value)
        }
    }

    override fun read_S8ozpFI(buf: ByteBuffer): Boolean? {
        // Any nonzero tag counts as present, though write only ever emits 1.
        if ((ByteBuffer.get_impl(buf) == 0.toByte())) {
            return null
        }
        return FfiConverterBoolean.read_S8ozpFI(buf)
    }

    override fun write_dsj4mVY(value: Boolean?, buf: ByteBuffer) {
        if (value == null) {
            ByteBuffer.put_impl(buf, 0.toByte())
        } else {
            ByteBuffer.put_impl(buf, 1.toByte())
            FfiConverterBoolean.write_dsj4mVY_2(value, buf)
        }
    }
}
