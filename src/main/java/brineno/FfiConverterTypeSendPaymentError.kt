/*
 * Converts SendPaymentException values to and from a flat byte buffer, with a 4-byte integer tag
 * from 1 to 12 selecting the variant. read takes the tag and then a string that becomes the
 * variant's message. write emits just the tag, and allocationSize reports the matching 4 bytes so
 * the caller can size the buffer before calling write. The tag numbers in read and write are
 * paired by hand, so adding or reordering a variant means editing both.
 */
package brineno

object FfiConverterTypeSendPaymentError: FfiConverterRustBuffer<SendPaymentException> {
    override fun read(buf: ByteBuffer): SendPaymentException {
        

        // getInt consumes four bytes and advances the buffer position, so the
        // FfiConverterString.read that follows starts right after the tag. For example, a buffer
        // starting with tag 5 yields InvoiceExpired built from the string after it. A tag of 0, 13
        // or any other value outside 1..12 falls to the else branch, which throws a
        // RuntimeException instead of returning a value.
        return when(buf.getInt()) {
            1 -> SendPaymentException.AlreadyPaid(
                FfiConverterString.read(buf)
                )
            2 -> SendPaymentException.Generic(
                FfiConverterString.read(buf)
                )
            3 -> SendPaymentException.InvalidAmount(
                FfiConverterString.read(buf)
                )
            4 -> SendPaymentException.InvalidInvoice(
                FfiConverterString.read(buf)
                )
            5 -> SendPaymentException.InvoiceExpired(
                FfiConverterString.read(buf)
                )
            6 -> SendPaymentException.InvalidNetwork(
                FfiConverterString.read(buf)
                )
            7 -> SendPaymentException.PaymentFailed(
                FfiConverterString.read(buf)
                )
            8 -> SendPaymentException.PaymentTimeout(
                FfiConverterString.read(buf)
                )
            9 -> SendPaymentException.RouteNotFound(
                FfiConverterString.read(buf)
                )
            10 -> SendPaymentException.RouteTooExpensive(
                FfiConverterString.read(buf)
                )
            11 -> SendPaymentException.ServiceConnectivity(
                FfiConverterString.read(buf)
                )
            12 -> SendPaymentException.InsufficientBalance(
                FfiConverterString.read(buf)
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    // Only the 4-byte variant tag is written.
    override fun allocationSize(value: SendPaymentException): ULong = 4UL
    

    override fun write(value: SendPaymentException, buf: ByteBuffer) {
        // Each branch writes only its variant's tag, the same number that read maps back to that
        // variant. The exception's message is not put into the buffer.
        when(value) {
            is SendPaymentException.AlreadyPaid -> {
                buf.putInt(1)
                Unit
            }
            is SendPaymentException.Generic -> {
                buf.putInt(2)
                Unit
            }
            is SendPaymentException.InvalidAmount -> {
                buf.putInt(3)
                Unit
            }
            is SendPaymentException.InvalidInvoice -> {
                buf.putInt(4)
                Unit
            }
            is SendPaymentException.InvoiceExpired -> {
                buf.putInt(5)
                Unit
            }
            is SendPaymentException.InvalidNetwork -> {
                buf.putInt(6)
                Unit
            }
            is SendPaymentException.PaymentFailed -> {
                buf.putInt(7)
                Unit
            }
            is SendPaymentException.PaymentTimeout -> {
                buf.putInt(8)
                Unit
            }
            is SendPaymentException.RouteNotFound -> {
                buf.putInt(9)
                Unit
            }
            is SendPaymentException.RouteTooExpensive -> {
                buf.putInt(10)
                Unit
            }
            is SendPaymentException.ServiceConnectivity -> {
                buf.putInt(11)
                Unit
            }
            is SendPaymentException.InsufficientBalance -> {
                buf.putInt(12)
                Unit
            }
        }
    }


}
