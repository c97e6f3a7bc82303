/*
 * Converts a Rust error buffer into an LnUrlPayException by delegating to
 * FfiConverterTypeLnUrlPayError.
 */
package brineno

public object LnUrlPayExceptionErrorHandler: UniffiRustCallStatusErrorHandler<LnUrlPayException> {
    override fun lift(errorBuf: RustBufferStruct.ByValue): LnUrlPayException {
        return FfiConverterTypeLnUrlPayError.lift(errorBuf)
    }
}
