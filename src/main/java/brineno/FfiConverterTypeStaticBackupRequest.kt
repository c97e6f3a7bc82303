/*
 * Encodes StaticBackupRequest as only its workingDir string. All three methods defer to
 * FfiConverterString, so the encoding holds nothing beyond that one string.
 */
package brineno

object FfiConverterTypeStaticBackupRequest: FfiConverterRustBuffer<StaticBackupRequest> {
    override fun read(buf: ByteBuffer): StaticBackupRequest {
        return StaticBackupRequest(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: StaticBackupRequest) = (
            FfiConverterString.allocationSize(value.`workingDir`)
    )

    override fun write(value: StaticBackupRequest, buf: ByteBuffer) {
            FfiConverterString.write(value.`workingDir`, buf)
    }
}
