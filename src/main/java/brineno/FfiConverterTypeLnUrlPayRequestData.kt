/*
 * Converts LnUrlPayRequestData to and from a byte buffer as nine fields laid back to back, each
 * handled by the converter for its type. The constructor in read takes its arguments by position,
 * so the order callback, minSendable, maxSendable, metadataStr, commentAllowed, domain,
 * allowsNostr, nostrPubkey, lnAddress must stay the same in read, allocationSize and write.
 */
package brineno

public object FfiConverterTypeLnUrlPayRequestData: FfiConverterRustBuffer<LnUrlPayRequestData> {
    override fun read(buf: ByteBuffer): LnUrlPayRequestData {
        return LnUrlPayRequestData(
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterUShort.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The total is the sum of the nine per-field sizes, taken in the same order in which write
     * fills them.
     */
    override fun allocationSize(value: LnUrlPayRequestData) = (
            FfiConverterString.allocationSize(value.`callback`) +
            FfiConverterULong.allocationSize(value.`minSendable`) +
            FfiConverterULong.allocationSize(value.`maxSendable`) +
            FfiConverterString.allocationSize(value.`metadataStr`) +
            FfiConverterUShort.allocationSize(value.`commentAllowed`) +
            FfiConverterString.allocationSize(value.`domain`) +
            FfiConverterBoolean.allocationSize(value.`allowsNostr`) +
            FfiConverterOptionalString.allocationSize(value.`nostrPubkey`) +
            FfiConverterOptionalString.allocationSize(value.`lnAddress`)
    )

    override fun write(value: LnUrlPayRequestData, buf: ByteBuffer) {
        FfiConverterString.write(value.`callback`, buf)
        FfiConverterULong.write(value.`minSendable`, buf)
        FfiConverterULong.write(value.`maxSendable`, buf)
        FfiConverterString.write(value.`metadataStr`, buf)
        // commentAllowed is written as a UShort, so its width differs from the ULong fields before
        // it and must match the UShort that read expects at this position.
        FfiConverterUShort.write(value.`commentAllowed`, buf)
        FfiConverterString.write(value.`domain`, buf)
        FfiConverterBoolean.write(value.`allowsNostr`, buf)
        FfiConverterOptionalString.write(value.`nostrPubkey`, buf)
        FfiConverterOptionalString.write(value.`lnAddress`, buf)
    }
}
