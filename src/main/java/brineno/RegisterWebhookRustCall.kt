/*
 * Delays the native register_webhook call, holding the pointer and webhookUrl until a status
 * struct is supplied.
 */
package brineno

import com.sun.jna.Pointer

internal
class RegisterWebhookRustCall(
    private val errorHandler: UniffiRustCallStatusErrorHandler,
    private val pointer: Pointer,
    private val webhookUrl: String,
) : Function1<UniffiRustCallStatusStruct.ByReference, Any>{
    /**
     * webhookUrl passes through FfiConverterString.lower, and the status check comes after the
     * call and before the return.
     */
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_register_webhook(pointer,FfiConverterString.lower(webhookUrl),status).also {
        uniffiCheckCallStatus(errorHandler, status)
    }
}
