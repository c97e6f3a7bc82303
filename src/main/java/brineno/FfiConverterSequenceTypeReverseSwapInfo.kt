/*
 * Translates ReverseSwapInfo lists to and from bytes: a 4-byte count comes first, then the entries
 * in list order, each written and read by the ReverseSwapInfo converter.
 */
package brineno

object FfiConverterSequenceTypeReverseSwapInfo: FfiConverterRustBuffer<List<ReverseSwapInfo>> {
    override fun read(buf: ByteBuffer): List<ReverseSwapInfo> {
        val len = buf.getInt()
        return List<ReverseSwapInfo>(len) {
            FfiConverterTypeReverseSwapInfo.read(buf)
        }
    }

    override fun allocationSize(value: List<ReverseSwapInfo>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeReverseSwapInfo.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ReverseSwapInfo>, buf: ByteBuffer) {
        // The count is written with putInt and fills the 4 bytes that allocationSize reserves;
        // since List.size is an Int, it always fits.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeReverseSwapInfo.write(it, buf)
        }
    }
}
