/*
 * Encodes an optional List<SwapStatus> as a presence byte plus, when present, the
 * FfiConverterSequenceTypeSwapStatus encoding of the list.
 */
package brineno

public object FfiConverterOptionalSequenceTypeSwapStatus: FfiConverterRustBuffer<List<SwapStatus>?> {
    override fun allocationSize_I7RO_PI(value: List<SwapStatus>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For a non-null list the extra 1 covers the tag byte that write_dsj4mVY puts before
            // the list itself.
            return 1UL + FfiConverterSequenceTypeSwapStatus.allocationSize_I7RO_PI(value)
        }
    }

    override fun read_S8ozpFI(buf: ByteBuffer): List<SwapStatus>? {
        if ((ByteBuffer.get_impl(buf) == 0.toByte())) {
            return null
        }
        return FfiConverterSequenceTypeSwapStatus.read_S8ozpFI(buf)
    }

    override fun write_dsj4mVY(value: List<SwapStatus>?, buf: ByteBuffer) {
        if (value == null) {
            ByteBuffer.put_impl(buf, 0.toByte())
        } else {
            ByteBuffer.put_impl(buf, 1.toByte())
            FfiConverterSequenceTypeSwapStatus.write_dsj4mVY(value, buf)
        }
    }
}
