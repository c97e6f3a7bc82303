/*
 * Serializes a ClosedChannelPaymentDetails by handing each field to the converter for its type, in
 * the order state, fundingTxid, shortChannelId, closingTxid. Read, allocationSize and write must
 * all keep that one order, or bytes written by one side are misread by the other.
 */
package brineno

object FfiConverterTypeClosedChannelPaymentDetails: FfiConverterRustBuffer<ClosedChannelPaymentDetails> {
  override fun read(buf: ByteBuffer): ClosedChannelPaymentDetails {
    return ClosedChannelPaymentDetails(
      FfiConverterTypeChannelState.read(buf),
      FfiConverterString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
      )
  }

  override fun allocationSize(value: ClosedChannelPaymentDetails) = (
      FfiConverterTypeChannelState.allocationSize(value.`state`) +
      FfiConverterString.allocationSize(value.`fundingTxid`) +
      FfiConverterOptionalString.allocationSize(value.`shortChannelId`) +
      FfiConverterOptionalString.allocationSize(value.`closingTxid`)
  )

  override fun write(value: ClosedChannelPaymentDetails, buf: ByteBuffer) {
    FfiConverterTypeChannelState.write(value.`state`, buf)
    FfiConverterString.write(value.`fundingTxid`, buf)
    FfiConverterOptionalString.write(value.`shortChannelId`, buf)
    FfiConverterOptionalString.write(value.`closingTxid`, buf)
  }
}
