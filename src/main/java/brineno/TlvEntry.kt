/*
 * Pairs a field number with its raw unsigned byte list.
 */
package brineno

data class TlvEntry (
    var `fieldNumber`: kotlin.ULong, 
    var `value`: List<kotlin.UByte>
) {

    companion object
}
