/*
 * Serializes SendPaymentRequest as its four fields laid end to end: the bolt11 string, the
 * useTrampoline boolean, an optional amountMsat and an optional label.
 */
package brineno

object FfiConverterTypeSendPaymentRequest: FfiConverterRustBuffer<SendPaymentRequest> {
    override fun read(buf: ByteBuffer): SendPaymentRequest {
        return SendPaymentRequest(
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The size is the sum of each field's encoded size, so it must list the same fields as write
     * for the allocation to fit.
     */
    override fun allocationSize(value: SendPaymentRequest) = (
            FfiConverterString.allocationSize(value.`bolt11`) +
            FfiConverterBoolean.allocationSize(value.`useTrampoline`) +
            FfiConverterOptionalULong.allocationSize(value.`amountMsat`) +
            FfiConverterOptionalString.allocationSize(value.`label`)
    )

    /**
     * The bytes carry no field names, so this order must match the constructor argument order in
     * read.
     */
    override fun write(value: SendPaymentRequest, buf: ByteBuffer) {
            FfiConverterString.write(value.`bolt11`, buf)
            FfiConverterBoolean.write(value.`useTrampoline`, buf)
            FfiConverterOptionalULong.write(value.`amountMsat`, buf)
            FfiConverterOptionalString.write(value.`label`, buf)
    }
}
