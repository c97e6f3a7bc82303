/*
 * Carries UnspentTransactionOutput lists across a buffer as a 4-byte count followed by each output
 * in list order, with FfiConverterTypeUnspentTransactionOutput handling every element.
 */
package brineno

public object FfiConverterSequenceTypeUnspentTransactionOutput: FfiConverterRustBuffer<List<UnspentTransactionOutput>> {
    override fun read(buf: ByteBuffer): List<UnspentTransactionOutput> {
        // This count sets how many elements are read next, so it must match what write stored.
        val len = buf.getInt()
        return List<UnspentTransactionOutput>(len) {
            FfiConverterTypeUnspentTransactionOutput.read(buf)
        }
    }

    override fun allocationSize(value: List<UnspentTransactionOutput>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeUnspentTransactionOutput.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<UnspentTransactionOutput>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeUnspentTransactionOutput.write(it, buf)
        }
    }
}
