/*
 * Encodes SignMessageRequest as its single message string. read, write and allocationSize all pass
 * straight through to FfiConverterString and add no bytes around it.
 */
package brineno

object FfiConverterTypeSignMessageRequest: FfiConverterRustBuffer<SignMessageRequest> {
    override fun read(buf: ByteBuffer): SignMessageRequest {
        return SignMessageRequest(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: SignMessageRequest) = (
            FfiConverterString.allocationSize(value.`message`)
    )

    override fun write(value: SignMessageRequest, buf: ByteBuffer) {
            FfiConverterString.write(value.`message`, buf)
    }
}
