/*
 * Encodes SignMessageResponse as only its signature string. Reading, writing and sizing are all
 * delegated to FfiConverterString, so the byte layout is that string's encoding.
 */
package brineno

object FfiConverterTypeSignMessageResponse: FfiConverterRustBuffer<SignMessageResponse> {
    override fun read(buf: ByteBuffer): SignMessageResponse {
        return SignMessageResponse(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: SignMessageResponse) = (
            FfiConverterString.allocationSize(value.`signature`)
    )

    override fun write(value: SignMessageResponse, buf: ByteBuffer) {
            FfiConverterString.write(value.`signature`, buf)
    }
}
