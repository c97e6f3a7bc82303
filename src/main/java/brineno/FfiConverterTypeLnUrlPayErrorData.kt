/*
 * Encodes LnUrlPayErrorData as two strings, paymentHash then reason. read passes them to the
 * constructor by position, so read, write and allocationSize must keep this same field order.
 */
package brineno

public object FfiConverterTypeLnUrlPayErrorData: FfiConverterRustBuffer<LnUrlPayErrorData> {
    override fun read(buf: ByteBuffer): LnUrlPayErrorData {
        return LnUrlPayErrorData(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: LnUrlPayErrorData) = (
            FfiConverterString.allocationSize(value.`paymentHash`) +
            FfiConverterString.allocationSize(value.`reason`)
    )

    override fun write(value: LnUrlPayErrorData, buf: ByteBuffer) {
        FfiConverterString.write(value.`paymentHash`, buf)
        FfiConverterString.write(value.`reason`, buf)
    }
}
