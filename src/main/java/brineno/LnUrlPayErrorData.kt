/*
 * Pairs a payment hash with a failure reason, both mutable strings.
 */
package brineno

data class LnUrlPayErrorData (
    var `paymentHash`: String, 
    var `reason`: String
) {
    companion object
}
