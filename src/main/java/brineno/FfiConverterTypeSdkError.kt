/*
 * Maps SdkException variants to integer tags, 1 for Generic and 2 for ServiceConnectivity. write
 * emits only the 4-byte tag, which is what allocationSize reports. read takes the tag and then a
 * string, which it passes to the chosen variant.
 */
package brineno

public object FfiConverterTypeSdkError : FfiConverterRustBuffer<SdkException> {
    override fun read(buf: ByteBuffer): SdkException {
        // Any tag other than 1 or 2, such as 0, throws before a string is read.
        return when(buf.getInt()) {
            1 -> SdkException.Generic(
                FfiConverterString.read(buf)
            )
            2 -> SdkException.ServiceConnectivity(
                FfiConverterString.read(buf)
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: SdkException): ULong {
        return 4UL
    }

    override fun write(value: SdkException, buf: ByteBuffer) {
        when(value) {
            is SdkException.Generic -> {
                buf.putInt(1)
                Unit
            }
            is SdkException.ServiceConnectivity -> {
                buf.putInt(2)
                Unit
            }
        }.let { /* makes the `when` an expression, so it must be exhaustive */ }
    }
}
