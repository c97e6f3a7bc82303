/*
 * Converts LnUrlPayRequest to and from a byte buffer by handing each field, in a fixed order, to
 * its own converter, starting with the nested LnUrlPayRequestData. read, allocationSize and write
 * all walk the same six fields in the same order, since the fields carry no names or tags in the
 * buffer.
 */
package brineno

public object FfiConverterTypeLnUrlPayRequest: FfiConverterRustBuffer<LnUrlPayRequest> {
    override fun read(buf: ByteBuffer): LnUrlPayRequest {
        return LnUrlPayRequest(
            FfiConverterTypeLnUrlPayRequestData.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
        )
    }

    /**
     * The size is the sum of each field's converter size, so a field added to write must also be
     * added here to keep the buffer large enough.
     */
    override fun allocationSize(value: LnUrlPayRequest) = (
            FfiConverterTypeLnUrlPayRequestData.allocationSize(value.`data`) +
            FfiConverterULong.allocationSize(value.`amountMsat`) +
            FfiConverterBoolean.allocationSize(value.`useTrampoline`) +
            FfiConverterOptionalString.allocationSize(value.`comment`) +
            FfiConverterOptionalString.allocationSize(value.`paymentLabel`) +
            FfiConverterOptionalBoolean.allocationSize(value.`validateSuccessActionUrl`)
    )

    override fun write(value: LnUrlPayRequest, buf: ByteBuffer) {
        FfiConverterTypeLnUrlPayRequestData.write(value.`data`, buf)
        FfiConverterULong.write(value.`amountMsat`, buf)
        FfiConverterBoolean.write(value.`useTrampoline`, buf)
        FfiConverterOptionalString.write(value.`comment`, buf)
        FfiConverterOptionalString.write(value.`paymentLabel`, buf)
        FfiConverterOptionalBoolean.write(value.`validateSuccessActionUrl`, buf)
    }
}
