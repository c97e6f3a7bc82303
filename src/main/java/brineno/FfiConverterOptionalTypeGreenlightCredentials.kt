/*
 * Serializes a nullable GreenlightCredentials as a presence byte plus, when non-null, the
 * credentials' own encoding, with read, write and allocationSize sharing that layout.
 */
package brineno

public object FfiConverterOptionalTypeGreenlightCredentials: FfiConverterRustBuffer<GreenlightCredentials?> {
    override fun read(buf: ByteBuffer): GreenlightCredentials? {
        // Tag 0 yields null, and any other byte value counts as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeGreenlightCredentials.read(buf)
    }

    override fun allocationSize(value: GreenlightCredentials?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeGreenlightCredentials.allocationSize(value)
        }
    }

    override fun write(value: GreenlightCredentials?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeGreenlightCredentials.write(value, buf)
        }
    }
}
