/*
 * Encodes ReverseSwapStatus as a 4-byte int equal to its ordinal plus one, so the first constant
 * is written as 1. read subtracts one again and turns 0 or any out-of-range value into a
 * RuntimeException.
 */
package brineno

public object FfiConverterTypeReverseSwapStatus: FfiConverterRustBuffer<ReverseSwapStatus> {
    override fun read(buf: ByteBuffer) = try {
        ReverseSwapStatus.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ReverseSwapStatus) = 4UL

    override fun write(value: ReverseSwapStatus, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
