package brineno

/**
 * Represents a LNURL-pay request
 * @param data Internal [LnUrlPayRequestData] used during the LNURL Pay flow
 * @param amountMsat The amount to send, in millisats
 * @param useTrampoline Whether to use a Trampoline payment
 * @param comment An optional comment to attach to the LNURL Pay request
 * @param paymentLabel An optional label for the payment
 * @param validateSuccessActionUrl Whether to validate the URL of the success action
 */
data class LnUrlPayRequest (
    var `data`: LnUrlPayRequestData, 
    var `amountMsat`: ULong, 
    var `useTrampoline`: Boolean, 
    var `comment`: String? = null, 
    var `paymentLabel`: String? = null, 
    var `validateSuccessActionUrl`: Boolean? = null
) {
    /**
     * amountMsat is unsigned millisats, so it is never negative. comment, paymentLabel and
     * validateSuccessActionUrl default to null and may be omitted.
     */
    companion object
}
