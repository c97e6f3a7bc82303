/*
 * Plain data holder for an output's id bytes, index, amount, address and reserved flag.
 */
package brineno

data class UnspentTransactionOutput (
    var `txid`: List<UByte>, 
    var `outnum`: UInt, 
    var `amountMillisatoshi`: kotlin.ULong, 
    var `address`: String, 
    var `reserved`: kotlin.Boolean
) {
    companion object
}
