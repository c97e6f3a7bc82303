/*
 * Maps ConnectException variants to a 4-byte Int tag: 1 for Generic, 2 for RestoreOnly, 3 for
 * ServiceConnectivity.
 */
package brineno

object FfiConverterTypeConnectError : FfiConverterRustBuffer<ConnectException> {
    override fun read(buf: ByteBuffer): ConnectException {
        // The tag comes first, followed by a string message that becomes the variant's argument;
        // any other tag, such as 0 or 4, throws.
        return when(buf.getInt()) {
            1 -> ConnectException.Generic(FfiConverterString.read(buf))
            2 -> ConnectException.RestoreOnly(FfiConverterString.read(buf))
            3 -> ConnectException.ServiceConnectivity(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Always four bytes, for the Int tag only, because write emits nothing after the tag.
     */
    override fun allocationSize(value: ConnectException): ULong {
        return 4UL
    }

    override fun write(value: ConnectException, buf: ByteBuffer) {
        when(value) {
            is ConnectException.Generic -> {
                buf.putInt(1)
            }
            is ConnectException.RestoreOnly -> {
                buf.putInt(2)
            }
            is ConnectException.ServiceConnectivity -> {
                buf.putInt(3)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
