/*
 * Wraps a single Payment: read, write and allocationSize all defer to FfiConverterTypePayment, so
 * a SendPaymentResponse encodes to exactly the bytes of its payment field.
 */
package brineno

object FfiConverterTypeSendPaymentResponse: FfiConverterRustBuffer<SendPaymentResponse> {
    override fun read(buf: ByteBuffer): SendPaymentResponse {
        return SendPaymentResponse(
            FfiConverterTypePayment.read(buf),
        )
    }

    override fun allocationSize(value: SendPaymentResponse) = (
            FfiConverterTypePayment.allocationSize(value.`payment`)
    )

    override fun write(value: SendPaymentResponse, buf: ByteBuffer) {
            FfiConverterTypePayment.write(value.`payment`, buf)
    }
}
