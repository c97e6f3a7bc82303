/*
 * Encodes an optional Payment as a tag byte followed by the Payment body, and reads it back by
 * checking the tag first.
 */
package brineno

public object FfiConverterOptionalTypePayment: FfiConverterRustBuffer<Payment?> {
    override fun read(buf: ByteBuffer): Payment? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypePayment.read(buf)
    }

    override fun allocationSize(value: Payment?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For example, a Payment whose encoding takes 40 bytes needs 41 here.
            return 1UL + FfiConverterTypePayment.allocationSize(value)
        }
    }

    override fun write(value: Payment?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePayment.write(value, buf)
        }
    }
}
