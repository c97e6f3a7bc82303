/*
 * Converts LnUrlPayException values to and from a byte buffer using a 4-byte Int tag that selects
 * one of thirteen subtypes. read takes the tag first and then a string for the chosen subtype's
 * constructor. write puts only the tag, and allocationSize reports the 4 bytes that write uses.
 * The tag numbers in read and write must agree, or a value is mapped to the wrong subtype when it
 * crosses the boundary.
 */
package brineno

public object FfiConverterTypeLnUrlPayError : FfiConverterRustBuffer<`LnUrlPayException`> {
    /**
     * The buffer's position moves past the tag and then past the string, so the caller's buffer
     * ends up just after this value.
     */
    override fun read(buf: ByteBuffer): `LnUrlPayException` {
        
        // Tags start at 1. For example, a buffer holding 13 followed by a string yields
        // InsufficientBalance carrying that string, while 0, 14 or any other tag falls to the else
        // branch and throws RuntimeException.
        return when(buf.getInt()) {
            1 -> `LnUrlPayException`.`AlreadyPaid`(
                FfiConverterString.read(buf)
                )
            2 -> `LnUrlPayException`.`Generic`(
                FfiConverterString.read(buf)
                )
            3 -> `LnUrlPayException`.`InvalidAmount`(
                FfiConverterString.read(buf)
                )
            4 -> `LnUrlPayException`.`InvalidInvoice`(
                FfiConverterString.read(buf)
                )
            5 -> `LnUrlPayException`.`InvalidNetwork`(
                FfiConverterString.read(buf)
                )
            6 -> `LnUrlPayException`.`InvalidUri`(
                FfiConverterString.read(buf)
                )
            7 -> `LnUrlPayException`.`InvoiceExpired`(
                FfiConverterString.read(buf)
                )
            8 -> `LnUrlPayException`.`PaymentFailed`(
                FfiConverterString.read(buf)
                )
            9 -> `LnUrlPayException`.`PaymentTimeout`(
                FfiConverterString.read(buf)
                )
            10 -> `LnUrlPayException`.`RouteNotFound`(
                FfiConverterString.read(buf)
                )
            11 -> `LnUrlPayException`.`RouteTooExpensive`(
                FfiConverterString.read(buf)
                )
            12 -> `LnUrlPayException`.`ServiceConnectivity`(
                FfiConverterString.read(buf)
                )
            13 -> `LnUrlPayException`.`InsufficientBalance`(
                FfiConverterString.read(buf)
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    override fun allocationSize(value: `LnUrlPayException`): ULong {
        // Only the Int tag is counted, which matches write putting exactly one Int for every
        // subtype.
        return 4UL
    }

    override fun write(value: `LnUrlPayException`, buf: ByteBuffer) {
        // Each branch writes only the number that read decodes for the same subtype, for example 1
        // for AlreadyPaid and 13 for InsufficientBalance.
        when(value) {
            is `LnUrlPayException`.`AlreadyPaid` -> {
                buf.putInt(1)
                Unit
            }
            is `LnUrlPayException`.`Generic` -> {
                buf.putInt(2)
                Unit
            }
            is `LnUrlPayException`.`InvalidAmount` -> {
                buf.putInt(3)
                Unit
            }
            is `LnUrlPayException`.`InvalidInvoice` -> {
                buf.putInt(4)
                Unit
            }
            is `LnUrlPayException`.`InvalidNetwork` -> {
                buf.putInt(5)
                Unit
            }
            is `LnUrlPayException`.`InvalidUri` -> {
                buf.putInt(6)
                Unit
            }
            is `LnUrlPayException`.`InvoiceExpired` -> {
                buf.putInt(7)
                Unit
            }
            is `LnUrlPayException`.`PaymentFailed` -> {
                buf.putInt(8)
                Unit
            }
            is `LnUrlPayException`.`PaymentTimeout` -> {
                buf.putInt(9)
                Unit
            }
            is `LnUrlPayException`.`RouteNotFound` -> {
                buf.putInt(10)
                Unit
            }
            is `LnUrlPayException`.`RouteTooExpensive` -> {
                buf.putInt(11)
                Unit
            }
            is `LnUrlPayException`.`ServiceConnectivity` -> {
                buf.putInt(12)
                Unit
            }
            is `LnUrlPayException`.`InsufficientBalance` -> {
                buf.putInt(13)
                Unit
            }
        }.exhaustive
    }
    
}
