/*
 * Plain data holder for a description, a URL and a callback-domain match flag.
 */
package brineno

data class UrlSuccessActionData (
    var `description`: String, 
    var `url`: String, 
    var `matchesCallbackDomain`: kotlin.Boolean
) {
    companion object
}
