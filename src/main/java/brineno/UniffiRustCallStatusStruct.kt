/*
 * Mirrors for JNA the status a Rust call reports, with a byte code and an error buffer laid out in
 * that order. ByReference is passed as a pointer that native code can write into, while ByValue is
 * copied whole. The no-argument forms start with code 0 and an empty buffer.
 */
package brineno

import com.sun.jna.Structure

// Status of a Rust call: a result code and a buffer holding the error, if any.

@Structure.FieldOrder("code", "errorBuf")
open class UniffiRustCallStatusStruct: Structure {
    constructor() : super() {
    }
    constructor(code: Byte, errorBuf: RustBufferStruct.ByValue) : super() {
        this.code = code
        this.errorBuf = errorBuf
    }

    @JvmField var code: Byte = 0.toByte()
    @JvmField var errorBuf: RustBufferStruct.ByValue = RustBufferStruct.ByValue()
    class ByReference(
        code: Byte, errorBuf: RustBufferStruct.ByValue
    ): UniffiRustCallStatusStruct(code, errorBuf), Structure.ByReference {
        constructor() : this(0.toByte(), RustBufferStruct.ByValue())
    }
    class ByValue(
        code: Byte, errorBuf: RustBufferStruct.ByValue
    ): UniffiRustCallStatusStruct(code, errorBuf), Structure.ByValue {
        constructor() : this(0.toByte(), RustBufferStruct.ByValue())
    }
}
