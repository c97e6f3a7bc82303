/*
 * Data holder carrying a single mutable error reason string.
 */
package brineno

data class LnUrlErrorData (
    var `reason`: String
) {
    companion object
}
