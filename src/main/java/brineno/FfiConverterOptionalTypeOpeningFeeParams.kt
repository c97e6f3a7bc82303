/*
 * Handles nullable OpeningFeeParams by writing a presence byte first and passing the params
 * themselves to FfiConverterTypeOpeningFeeParams.
 */
package brineno

public object FfiConverterOptionalTypeOpeningFeeParams: FfiConverterRustBuffer<OpeningFeeParams?> {
    override fun read(buf: ByteBuffer): OpeningFeeParams? {
        // The byte is consumed either way, and on 0 the position stays just after the tag with
        // nothing more read.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeOpeningFeeParams.read(buf)
    }

    override fun allocationSize(value: OpeningFeeParams?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeOpeningFeeParams.allocationSize(value)
        }
    }

    override fun write(value: OpeningFeeParams?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeOpeningFeeParams.write(value, buf)
        }
    }
}
