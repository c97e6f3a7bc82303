/*
 * Converts a nullable NodeCredentials for the buffer with a presence byte, followed by the
 * credentials' encoding when non-null.
 */
package brineno

public object FfiConverterOptionalTypeNodeCredentials: FfiConverterRustBuffer<NodeCredentials?> {
    override fun read(buf: ByteBuffer): NodeCredentials? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeNodeCredentials.read(buf)
    }

    override fun allocationSize(value: NodeCredentials?): ULong {
        // Null still takes one byte, since write emits the zero tag, so this size is never zero.
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeNodeCredentials.allocationSize(value)
        }
    }

    override fun write(value: NodeCredentials?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeNodeCredentials.write(value, buf)
        }
    }
}
