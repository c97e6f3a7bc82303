/*
 * Builds fresh call-status structs, either by value or by reference for a block whose result is
 * passed back.
 */
package brineno

object UniffiRustCallStatusHelper {
    fun allocValue(): UniffiRustCallStatusStruct.ByValue =
        UniffiRustCallStatusStruct.ByValue()

    fun <U> withReference(block: (UniffiRustCallStatusStruct.ByReference) -> U): U {
        val status = UniffiRustCallStatusStruct.ByReference()

        return block(status)
    }
}
