/*
 * Translates SendOnchainException variants to and from the integer tags 1 through 6, in the order
 * listed in read, from Generic to ServiceConnectivity. write puts only the 4-byte tag into the
 * buffer, matching the constant allocationSize. read expects a string after the tag and passes it
 * to the chosen variant's constructor.
 */
package brineno

public object FfiConverterTypeSendOnchainError : FfiConverterRustBuffer<SendOnchainException> {
    override fun read(buf: ByteBuffer): SendOnchainException {
        // The tag is read first and decides which variant receives the string that follows. For
        // example, tag 3 yields OutOfRange. Any value outside 1 to 6 throws without reading a
        // message.
        return when(buf.getInt()) {
            1 -> SendOnchainException.Generic(
                FfiConverterString.read(buf)
            )
            2 -> SendOnchainException.InvalidDestinationAddress(
                FfiConverterString.read(buf)
            )
            3 -> SendOnchainException.OutOfRange(
                FfiConverterString.read(buf)
            )
            4 -> SendOnchainException.PaymentFailed(
                FfiConverterString.read(buf)
            )
            5 -> SendOnchainException.PaymentTimeout(
                FfiConverterString.read(buf)
            )
            6 -> SendOnchainException.ServiceConnectivity(
                FfiConverterString.read(buf)
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: SendOnchainException): ULong {
        return 4UL
    }

    override fun write(value: SendOnchainException, buf: ByteBuffer) {
        // The tags here must stay in step with the numbers that read expects. Adding a variant
        // means adding a branch here and a matching case in read.
        when(value) {
            is SendOnchainException.Generic -> {
                buf.putInt(1)
                Unit
            }
            is SendOnchainException.InvalidDestinationAddress -> {
                buf.putInt(2)
                Unit
            }
            is SendOnchainException.OutOfRange -> {
                buf.putInt(3)
                Unit
            }
            is SendOnchainException.PaymentFailed -> {
                buf.putInt(4)
                Unit
            }
            is SendOnchainException.PaymentTimeout -> {
                buf.putInt(5)
                Unit
            }
            is SendOnchainException.ServiceConnectivity -> {
                buf.putInt(6)
                Unit
            }
        }.let { /* makes the `when` an expression, so it must be exhaustive */ }
    }
}
