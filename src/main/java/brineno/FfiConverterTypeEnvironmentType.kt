/*
 * Encodes an EnvironmentType as a 4-byte Int equal to its ordinal plus one, so the first constant
 * is written as 1. Read subtracts one and indexes values(), so a tag of 0 or one above the
 * constant count becomes a RuntimeException.
 */
package brineno

object FfiConverterTypeEnvironmentType: FfiConverterRustBuffer<EnvironmentType> {
    override fun read(buf: ByteBuffer) = try {
        EnvironmentType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: EnvironmentType) = 4UL

    override fun write(value: EnvironmentType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
