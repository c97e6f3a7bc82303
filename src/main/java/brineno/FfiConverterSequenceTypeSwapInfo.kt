/*
 * Encodes a SwapInfo list as a 4-byte count followed by every element in list order, with
 * FfiConverterTypeSwapInfo lowering or lifting each element.
 */
package brineno

public object FfiConverterSequenceTypeSwapInfo: FfiConverterRustBuffer<List<SwapInfo>> {
    override fun read(buf: ByteBuffer): List<SwapInfo> {
        val len = buf.getInt()
        return List<SwapInfo>(len) {
            FfiConverterTypeSwapInfo.read(buf)
        }
    }

    override fun allocationSize(value: List<SwapInfo>): ULong {
        val sizeForLength = 4UL
        // An empty list sums to zero here, which gives a total of 4 bytes.
        val sizeForItems = value.map { FfiConverterTypeSwapInfo.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SwapInfo>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSwapInfo.write(it, buf)
        }
    }
}
