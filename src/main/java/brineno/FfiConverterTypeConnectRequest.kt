/*
 * Converts a ConnectRequest by calling the Config converter, then the unsigned-byte sequence
 * converter for seed, then the optional boolean converter for restoreOnly. The whole nested Config
 * encoding sits first in the buffer, ahead of the seed bytes.
 */
package brineno

object FfiConverterTypeConnectRequest: FfiConverterRustBuffer<ConnectRequest> {
  override fun read(buf: ByteBuffer): ConnectRequest {
    return ConnectRequest(
      FfiConverterTypeConfig.read(buf),
      FfiConverterSequenceUByte.read(buf),
      FfiConverterOptionalBoolean.read(buf),
      )
  }

  override fun allocationSize(value: ConnectRequest) = (
      FfiConverterTypeConfig.allocationSize(value.`config`) +
      FfiConverterSequenceUByte.allocationSize(value.`seed`) +
      FfiConverterOptionalBoolean.allocationSize(value.`restoreOnly`)
  )

  override fun write(value: ConnectRequest, buf: ByteBuffer) {
    FfiConverterTypeConfig.write(value.`config`, buf)
    FfiConverterSequenceUByte.write(value.`seed`, buf)
    FfiConverterOptionalBoolean.write(value.`restoreOnly`, buf)
  }
}
