/*
 * Wraps the native report_issue call on the pointer as a function of the status struct, keeping
 * the ReportIssueRequest until it is invoked.
 */
package brineno

import com.sun.jna.Pointer

internal
class ReportIssueRustCall(
    private val errorHandler: UniffiRustCallStatusErrorHandler,
    private val pointer: Pointer,
    private val request: ReportIssueRequest,
) : Function1<UniffiRustCallStatusStruct.ByReference, Any>{
    /**
     * The request is lowered only when invoke runs, and status is checked before the raw result is
     * returned.
     */
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_report_issue(pointer,FfiConverterTypeReportIssueRequest.lower(request),status).also {
        uniffiCheckCallStatus(errorHandler, status)
    }
}
