/*
 * Reads and writes SwapStatus lists as a 4-byte count followed by each element, passing the work
 * for each element to FfiConverterTypeSwapStatus.
 */
package brineno

public object FfiConverterSequenceTypeSwapStatus: FfiConverterRustBuffer<List<SwapStatus>> {
    override fun read(buf: ByteBuffer): List<SwapStatus> {
        val len = buf.getInt()
        return List<SwapStatus>(len) {
            FfiConverterTypeSwapStatus.read(buf)
        }
    }

    override fun allocationSize(value: List<SwapStatus>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSwapStatus.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SwapStatus>, buf: ByteBuffer) {
        // The count goes first because read sizes the resulting list from it before it reads any
        // element.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSwapStatus.write(it, buf)
        }
    }
}
