/*
 * Encodes ServiceHealthCheckResponse as just its status. Every read, write and size call goes to
 * FfiConverterTypeHealthCheckStatus, so the response adds no bytes of its own.
 */
package brineno

object FfiConverterTypeServiceHealthCheckResponse: FfiConverterRustBuffer<ServiceHealthCheckResponse> {
    override fun read(buf: ByteBuffer): ServiceHealthCheckResponse {
        return ServiceHealthCheckResponse(
            FfiConverterTypeHealthCheckStatus.read(buf),
        )
    }

    override fun allocationSize(value: ServiceHealthCheckResponse) = (
            FfiConverterTypeHealthCheckStatus.allocationSize(value.`status`)
    )

    override fun write(value: ServiceHealthCheckResponse, buf: ByteBuffer) {
            FfiConverterTypeHealthCheckStatus.write(value.`status`, buf)
    }
}
