/*
 * Serializes a nullable ReverseSwapInfo with a leading presence byte, adding the inner encoding
 * only when a value exists.
 */
package brineno

public object FfiConverterOptionalTypeReverseSwapInfo: FfiConverterRustBuffer<ReverseSwapInfo?> {
    override fun read(buf: ByteBuffer): ReverseSwapInfo? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeReverseSwapInfo.read(buf)
    }

    override fun allocationSize(value: ReverseSwapInfo?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeReverseSwapInfo.allocationSize(value)
        }
    }

    override fun write(value: ReverseSwapInfo?, buf: ByteBuffer) {
        if (value == null) {
            // Writing 0 alone matches read, which returns null after consuming just this byte, so
            // later fields stay aligned.
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeReverseSwapInfo.write(value, buf)
        }
    }
}
