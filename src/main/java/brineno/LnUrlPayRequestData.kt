package brineno

/**
 * An LNURL-pay request
 * @param callback The callback of the LNURL-pay endpoint
 * @param minSendable The minimum amount, in millisats, that this LNURL-pay endpoint accepts
 * @param maxSendable The maximum amount, in millisats, that this LNURL-pay endpoint accepts
 * @param metadataStr The `metadata` field, as a raw string
 * @param commentAllowed The maximum accepted characters for the comment
 * @param domain The domain of the LNURL-pay service
 * @param allowsNostr Indicates if the LNURL-pay service allows Nostr
 * @param nostrPubkey Optional Nostr public key of the LNURL-pay service
 * @param lnAddress Optional lightning address
 */
data class LnUrlPayRequestData (
    var `callback`: String, 
    var `minSendable`: ULong, 
    var `maxSendable`: ULong, 
    var `metadataStr`: String, 
    var `commentAllowed`: UShort, 
    var `domain`: String, 
    var `allowsNostr`: Boolean, 
    var `nostrPubkey`: String?, 
    var `lnAddress`: String?
) {
    /**
     * Amounts are in millisats, so 1000 msat is 1 sat. commentAllowed is a UShort, so it tops out
     * at 65535. nostrPubkey and lnAddress have no defaults, so callers must pass null explicitly.
     */
    companion object
}
