/*
 * Reads and writes an optional LspInformation as one tag byte (write puts 0 for null and 1
 * otherwise), followed by the LspInformation encoding when present.
 */
package brineno

public object FfiConverterOptionalTypeLspInformation: FfiConverterRustBuffer<LspInformation?> {
    override fun read(buf: ByteBuffer): LspInformation? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeLspInformation.read(buf)
    }

    override fun allocationSize(value: LspInformation?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeLspInformation.allocationSize(value)
        }
    }

    override fun write(value: LspInformation?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag must come before the value because read consumes this byte before deciding
            // whether to decode anything.
            buf.put(1)
            FfiConverterTypeLspInformation.write(value, buf)
        }
    }
}
