package brineno

/**
 * This is a tagged union: a 4-byte Int tag (1 EndpointSuccess, 2 EndpointError, 3 PayError) comes
 * first, then that variant's payload.
 */
public object FfiConverterTypeLnUrlPayResult : FfiConverterRustBuffer<LnUrlPayResult> {
    override fun read(buf: ByteBuffer): LnUrlPayResult {
        
        // A tag outside 1..3 throws rather than guessing a variant, because the payload that
        // follows can't be read without knowing its type.
        return when(buf.getInt()) {
            1 -> LnUrlPayResult.EndpointSuccess(
                FfiConverterTypeLnUrlPaySuccessData.read(buf),
                )
            2 -> LnUrlPayResult.EndpointError(
                FfiConverterTypeLnUrlErrorData.read(buf),
                )
            3 -> LnUrlPayResult.PayError(
                FfiConverterTypeLnUrlPayErrorData.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * Each case is 4 bytes for the tag plus its payload. For example, a PayError is 4 plus the
     * sizes of its two strings.
     */
    override fun allocationSize(value: LnUrlPayResult): ULong {
        return when(value) {
            is LnUrlPayResult.EndpointSuccess -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeLnUrlPaySuccessData.allocationSize(value.`data`)
                )
            }
            is LnUrlPayResult.EndpointError -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeLnUrlErrorData.allocationSize(value.`data`)
                )
            }
            is LnUrlPayResult.PayError -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeLnUrlPayErrorData.allocationSize(value.`data`)
                )
            }
        }
    }

    override fun write(value: LnUrlPayResult, buf: ByteBuffer) {
        // The tag goes before the payload, the order read expects. The tag numbers must stay equal
        // to those in read.
        when(value) {
            is LnUrlPayResult.EndpointSuccess -> {
                buf.putInt(1)
                FfiConverterTypeLnUrlPaySuccessData.write(value.`data`, buf)
                Unit
            }
            is LnUrlPayResult.EndpointError -> {
                buf.putInt(2)
                FfiConverterTypeLnUrlErrorData.write(value.`data`, buf)
                Unit
            }
            is LnUrlPayResult.PayError -> {
                buf.putInt(3)
                FfiConverterTypeLnUrlPayErrorData.write(value.`data`, buf)
                Unit
            }
        }.exhaustive
    }
}
