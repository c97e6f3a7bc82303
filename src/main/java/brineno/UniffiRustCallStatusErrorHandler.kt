package brineno

// Turns the error buffer of a failed Rust call into an error value
@Suppress("UNCHECKED_CAST")
public interface UniffiRustCallStatusErrorHandler<E> {
    /**
     * Builds the error value from errorBuf; the null handler also frees it.
     */
    fun lift(errorBuf: RustBufferStruct.ByValue): E;
}
