/*
 * Encodes a nullable SwapInfo as a presence byte plus, if non-null, the SwapInfo body from
 * FfiConverterTypeSwapInfo.
 */
package brineno

public object FfiConverterOptionalTypeSwapInfo: FfiConverterRustBuffer<SwapInfo?> {
    override fun read(buf: ByteBuffer): SwapInfo? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSwapInfo.read(buf)
    }

    override fun allocationSize(value: SwapInfo?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The size is the one tag byte plus the inner encoding size, which matches what write
            // emits.
            return 1UL + FfiConverterTypeSwapInfo.allocationSize(value)
        }
    }

    override fun write(value: SwapInfo?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSwapInfo.write(value, buf)
        }
    }
}
