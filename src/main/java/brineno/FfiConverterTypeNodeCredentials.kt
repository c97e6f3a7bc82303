package brineno

public object FfiConverterTypeNodeCredentials : FfiConverterRustBuffer<NodeCredentials> {
    override fun read(buf: ByteBuffer): NodeCredentials {
        // The leading Int selects the variant. Only tag 1 (Greenlight) is known, so any other tag,
        // including 0, throws instead of guessing a layout.
        return when(buf.getInt()) {
            1 -> NodeCredentials.Greenlight(
                FfiConverterTypeGreenlightDeviceCredentials.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: NodeCredentials) = when(value) {
        is NodeCredentials.Greenlight -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeGreenlightDeviceCredentials.allocationSize(value.credentials)
            )
        }
    }

    override fun write(value: NodeCredentials, buf: ByteBuffer) {
        when(value) {
            is NodeCredentials.Greenlight -> {
                // This must be the tag read() expects, and the credentials follow it directly.
                buf.putInt(1)
                FfiConverterTypeGreenlightDeviceCredentials.write(value.credentials, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
