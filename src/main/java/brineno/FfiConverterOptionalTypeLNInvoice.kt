/*
 * Maps a nullable LnInvoice to and from a buffer using a leading presence byte, and leaves the
 * invoice body to FfiConverterTypeLNInvoice.
 */
package brineno

public object FfiConverterOptionalTypeLNInvoice: FfiConverterRustBuffer<LnInvoice?> {
    override fun read(buf: ByteBuffer): LnInvoice? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeLNInvoice.read(buf)
    }

    override fun allocationSize(value: LnInvoice?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The extra 1 accounts for the tag byte written before the invoice body.
            return 1UL + FfiConverterTypeLNInvoice.allocationSize(value)
        }
    }

    override fun write(value: LnInvoice?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeLNInvoice.write(value, buf)
        }
    }
}
