/*
 * Converts ConfigureNodeRequest, whose only field is the optional closeToAddress, by delegating
 * reading, sizing and writing to the optional-string converter.
 */
package brineno

object FfiConverterTypeConfigureNodeRequest: FfiConverterRustBuffer<ConfigureNodeRequest> {
  override fun read(buf: ByteBuffer): ConfigureNodeRequest {
    return ConfigureNodeRequest(
      FfiConverterOptionalString.read(buf),
      )
  }

  override fun allocationSize(value: ConfigureNodeRequest) = (
      FfiConverterOptionalString.allocationSize(value.`closeToAddress`)
  )

  override fun write(value: ConfigureNodeRequest, buf: ByteBuffer) {
    FfiConverterOptionalString.write(value.`closeToAddress`, buf)
  }
}
