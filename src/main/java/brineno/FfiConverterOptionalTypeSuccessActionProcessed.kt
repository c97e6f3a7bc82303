/*
 * Converts an optional SuccessActionProcessed using a presence byte, and
 * FfiConverterTypeSuccessActionProcessed encodes the value itself. All three methods must use the
 * same tag layout.
 */
package brineno

public object FfiConverterOptionalTypeSuccessActionProcessed: FfiConverterRustBuffer<SuccessActionProcessed?> {
    override fun read(buf: ByteBuffer): SuccessActionProcessed? {
        // Only a 0 tag means absent, so any nonzero byte leads to decoding a value.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSuccessActionProcessed.read(buf)
    }

    override fun allocationSize(value: SuccessActionProcessed?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSuccessActionProcessed.allocationSize(value)
        }
    }

    override fun write(value: SuccessActionProcessed?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSuccessActionProcessed.write(value, buf)
        }
    }
}
