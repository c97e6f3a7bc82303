/*
 * Encodes a Config as eleven fields laid end to end, each handled by the converter for its type,
 * ending with a nested NodeConfig. Read, allocationSize and write walk the fields in the same
 * fixed order, so adding, removing or reordering a field means changing all three together.
 */
package brineno

object FfiConverterTypeConfig: FfiConverterRustBuffer<Config> {
  /**
   * Arguments are positional, so this read order must match both the Config constructor's
   * parameter order and the write order below. Swapping two String fields, such as breezserver and
   * chainnotifierUrl, would still compile but would silently exchange their values.
   */
  override fun read(buf: ByteBuffer): Config {
    return Config(
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterString.read(buf),
      FfiConverterTypeNetwork.read(buf),
      FfiConverterUInt.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterDouble.read(buf),
      FfiConverterULong.read(buf),
      FfiConverterTypeNodeConfig.read(buf),
      )
  }

  /**
   * Byte count that write will need, summed field by field; it must cover exactly the fields that
   * write emits.
   */
  override fun allocationSize(value: Config) = (
      FfiConverterString.allocationSize(value.`breezserver`) +
      FfiConverterString.allocationSize(value.`chainnotifierUrl`) +
      FfiConverterOptionalString.allocationSize(value.`mempoolspaceUrl`) +
      FfiConverterString.allocationSize(value.`workingDir`) +
      FfiConverterTypeNetwork.allocationSize(value.`network`) +
      FfiConverterUInt.allocationSize(value.`paymentTimeoutSec`) +
      FfiConverterOptionalString.allocationSize(value.`defaultLspId`) +
      FfiConverterOptionalString.allocationSize(value.`apiKey`) +
      FfiConverterDouble.allocationSize(value.`maxfeePercent`) +
      FfiConverterULong.allocationSize(value.`exemptfeeMsat`) +
      FfiConverterTypeNodeConfig.allocationSize(value.`nodeConfig`)
  )

  override fun write(value: Config, buf: ByteBuffer) {
    FfiConverterString.write(value.`breezserver`, buf)
    FfiConverterString.write(value.`chainnotifierUrl`, buf)
    FfiConverterOptionalString.write(value.`mempoolspaceUrl`, buf)
    FfiConverterString.write(value.`workingDir`, buf)
    FfiConverterTypeNetwork.write(value.`network`, buf)
    FfiConverterUInt.write(value.`paymentTimeoutSec`, buf)
    FfiConverterOptionalString.write(value.`defaultLspId`, buf)
    FfiConverterOptionalString.write(value.`apiKey`, buf)
    FfiConverterDouble.write(value.`maxfeePercent`, buf)
    FfiConverterULong.write(value.`exemptfeeMsat`, buf)
    FfiConverterTypeNodeConfig.write(value.`nodeConfig`, buf)
  }
}
