/*
 * Mutable data holder whose four properties may each be null.
 */
package brineno

data class Symbol(
    var `grapheme`: kotlin.String?, 
    var `template`: kotlin.String?, 
    var `rtl`: kotlin.Boolean?, 
    var `position`: kotlin.UInt?
) {
    companion object 

}
