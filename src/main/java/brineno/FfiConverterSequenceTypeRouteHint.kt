/*
 * Converts RouteHint lists to and from a byte buffer by prefixing a 4-byte count and passing each
 * hint to its own converter, keeping read, write and allocationSize in agreement.
 */
package brineno

object FfiConverterSequenceTypeRouteHint: FfiConverterRustBuffer<List<RouteHint>> {
    override fun read(buf: ByteBuffer): List<RouteHint> {
        val len = buf.getInt()
        return List<RouteHint>(len) {
            FfiConverterTypeRouteHint.read(buf)
        }
    }

    /**
     * For three hints of 8 bytes each, this returns 4 + 24 = 28.
     */
    override fun allocationSize(value: List<RouteHint>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeRouteHint.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<RouteHint>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeRouteHint.write(it, buf)
        }
    }
}
