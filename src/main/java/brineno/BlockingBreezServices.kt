/*
 * Exposes a native object as a blocking Kotlin API, with each method forwarding one request across
 * the native boundary. Every method follows the same path: callWithPointer raises a shared call
 * counter and obtains a cloned handle, the request argument is lowered by its FfiConverter, the
 * native function runs under an error handler, and the returned value is lifted back into a Kotlin
 * type. The call counter and the cleanable together decide when the native object is freed: the
 * counter starts at 1 for the owner, each call adds one for its duration, and destroy removes the
 * owner's one. Whichever decrement reaches zero runs the cleaner action, which frees the native
 * object, and later calls then throw IllegalStateException.
 */
package brineno

import com.sun.jna.Pointer
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.atomicfu.AtomicBoolean
import kotlinx.atomicfu.AtomicLong
import kotlinx.atomicfu.atomic

/**
 * Open so it can be subclassed, and Disposable so it can be released explicitly through destroy or
 * close rather than waiting for the cleaner.
 */
open class BlockingBreezServices: Disposable, BlockingBreezServicesInterface {

    /**
     * Null only for instances built with the NoPointer constructor; every method reaches the
     * native side through this value via uniffiClonePointer.
     */
    val pointer: Pointer?
    private val wasDestroyed: AtomicBoolean = atomic(false)
    /**
     * Counts the owner reference plus all calls currently in flight, so 0 means the native object
     * has been or is being freed. For example, with one call running it is 2; destroy drops it to
     * 1, and the call's own decrement then brings it to 0 and frees the object.
     */
    private val callCounter: AtomicLong = atomic(1L)
    /**
     * Used only by close through the private synchronized helper; the method calls themselves rely
     * on the atomic counter, not on this lock.
     */
    private val lock = ReentrantLock()
    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as the lambda's captured value.
    class UniffiPointerDestroyer(private val pointer: Pointer?) : Disposable {
        // Runs when the cleanable is cleaned, either explicitly from a zero counter or when the
        // cleaner acts after the wrapper becomes unreachable.
        override fun destroy() {
            // A null pointer, as held by NoPointer instances, makes cleanup a no-op instead of
            // passing null to the native free function.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    
                    UniffiLib.INSTANCE.uniffi_brineno_fn_free_blockingbreezservices(ptr, status)
                    
                }
            }
        }
    }
    
    /**
     * Shadows the standard synchronized helper inside this class: it runs the block while holding
     * lock and returns the block's value.
     */
    private fun <T> synchronized(block: () -> T): T {
        lock.withLock {
            return block()
        }
    }
    
    /**
     * Takes ownership of a native handle, and it is the only constructor that attaches a real
     * native object.
     */
    constructor(pointer: Pointer) {
        this.pointer = pointer
        // The destroyer is given only the pointer, so registering it does not keep this wrapper
        // reachable and the cleaner can still act once the wrapper is unreachable.
        cleanable = UniffiLib.CLEANER.register(this, UniffiPointerDestroyer(pointer))
    }
    
    /**
     * Instantiates an object with no connected Rust object. Any attempt to
     * actually use an object constructed this way will fail.
     */
    public constructor(noPointer: NoPointer) {
        this.pointer = null
        // Registering with a null pointer keeps cleanable initialised on every instance, so
        // destroy and callWithPointer can call clean without a null check.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiPointerDestroyer(null))
    }
    /**
     * Assigned in both constructors even though it is declared after them; clean is called from
     * destroy and from callWithPointer, whichever brings the counter to zero.
     */
    val cleanable: UniffiCleaner.Cleanable

    /**
     * With no call in flight, the counter goes from 1 to 0 and the native object is freed at once.
     * With calls in flight, the last finishing call performs the free instead.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Frees the native object through UniffiPointerDestroyer; after this,
                // callWithPointer sees 0 and refuses any new call.
                cleanable.clean()
            }
        }
    }

    // Destroys the object while holding the lock.
    override fun close() {
        // Concurrent close calls run one after another under the lock, while the compare-and-set
        // inside destroy still limits the release to a single time.
        synchronized { this.destroy() }
    }

    /**
     * Uses an expression body, so its result is whatever the native call returns, with no lift
     * step and no converter involved.
     */
    override fun `backup`() =
        
    callWithPointer {
        // Failures reported in _status are handled by SdkExceptionErrorHandler, the handler most
        // methods here use.
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_backup(
        it,
        
        _status)
}
    }
        
        
    override fun `backupStatus`(): BackupStatus {
        // The lift runs on the value returned by callWithPointer, so it happens after the call
        // counter has already been decremented.
        return FfiConverterTypeBackupStatus.lift(
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_backup_status(
        it,
        
        _status)
}
    })
    }
        
        
    override fun `buyBitcoin`(`req`: BuyBitcoinRequest): BuyBitcoinResponse {
        return FfiConverterTypeBuyBitcoinResponse.lift(
    callWithPointer {
        // Uses ReceiveOnchainExceptionErrorHandler instead of SdkExceptionErrorHandler, the same
        // handler that receiveOnchain uses.
        uniffiRustCallWithError(ReceiveOnchainExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_buy_bitcoin(
        it,
        FfiConverterTypeBuyBitcoinRequest.lower(`req`),
        _status)
}
    })
    }
        
        
    override fun `checkMessage`(`req`: CheckMessageRequest): CheckMessageResponse {
        // The request is lowered inside the block, after the counter has been raised and the
        // handle cloned, so a destroyed object fails before any argument is converted.
        return FfiConverterTypeCheckMessageResponse.lift(
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_check_message(
        it,
        FfiConverterTypeCheckMessageRequest.lower(`req`),
        _status)
}
    })
    }
        
        
    /**
     * The address string is lowered with FfiConverterString; like the other expression-bodied
     * methods, nothing is lifted from the result.
     */
    override fun `claimReverseSwap`(`lockupAddress`: kotlin.String) =
        
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_claim_reverse_swap(
        it,
        FfiConverterString.lower(`lockupAddress`),
        _status)
}
    }
        
        
    override fun `closeLspChannels`() =
        
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_close_lsp_channels(
        it,
        
        _status)
}
    }
        
        
    /**
     * Lowers the request with FfiConverterTypeConfigureNodeRequest and returns the raw native
     * result unchanged.
     */
    override fun `configureNode`(`req`: ConfigureNodeRequest) =
        
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_configure_node(
        it,
        FfiConverterTypeConfigureNodeRequest.lower(`req`),
        _status)
}
    }
        
        
    override fun `connectLsp`(`lspId`: kotlin.String) =
        
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_connect_lsp(
        it,
        FfiConverterString.lower(`lspId`),
        _status)
}
    }
        
        
    override fun `disconnect`() =
        
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_disconnect(
        it,
        
        _status)
}
    }
        
        
    /**
     * Sends a string and receives a string, both converted by FfiConverterString in opposite
     * directions.
     */
    override fun `executeDevCommand`(`command`: kotlin.String): kotlin.String {
        return FfiConverterString.lift(
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_execute_dev_command(
        it,
        FfiConverterString.lower(`command`),
        _status)
}
    })
    }
        
        
    /**
     * The sequence converter lifts the native result into a List of Rate values.
     */
    override fun `fetchFiatRates`(): List<Rate> {
        return FfiConverterSequenceTypeRate.lift(
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_fetch_fiat_rates(
        it,
        
        _status)
}
    })
    }
        
        
    /**
     * The optional converter yields null when the native side reports no value for the given id.
     */
    override fun `fetchLspInfo`(`lspId`: kotlin.String): LspInformation? {
        return FfiConverterOptionalTypeLspInformation.lift(
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_fetch_lsp_info(
        it,
        FfiConverterString.lower(`lspId`),
        _status)
}
    })
    }
        
        
    override fun `fetchReverseSwapFees`(`req`: ReverseSwapFeesRequest): ReverseSwapPairInfo {
        return FfiConverterTypeReverseSwapPairInfo.lift(
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_fetch_reverse_swap_fees(
        it,
        FfiConverterTypeReverseSwapFeesRequest.lower(`req`),
        _status)
}
    })
    }
        
        
    override fun `generateDiagnosticData`(): kotlin.String {
        return FfiConverterString.lift(
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_generate_diagnostic_data(
        it,
        
        _status)
}
    })
    }
        
        
    /**
     * Lifts a list of ReverseSwapInfo through the sequence converter, with errors going through
     * SdkExceptionErrorHandler.
     */
    override fun `inProgressOnchainPayments`(): List<ReverseSwapInfo> {
        return FfiConverterSequenceTypeReverseSwapInfo.lift(
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_in_progress_onchain_payments(
        it,
        
        _status)
}
    })
    }
        
        
    /**
     * Returns null through FfiConverterOptionalTypeSwapInfo when the native side has no value to
     * report.
     */
    override fun `inProgressSwap`(): SwapInfo? {
        return FfiConverterOptionalTypeSwapInfo.lift(
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_in_progress_swap(
        it,
        
        _status)
}
    })
    }
        
        
    override fun `listFiatCurrencies`(): List<FiatCurrency> {
        return FfiConverterSequenceTypeFiatCurrency.lift(
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_list_fiat_currencies(
        it,
        
        _status)
}
    })
    }
        
        
    override fun `listLsps`(): List<LspInformation> {
        return FfiConverterSequenceTypeLspInformation.lift(
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_list_lsps(
        it,
        
        _status)
}
    })
    }
        
        
    override fun `listPayments`(`req`: ListPaymentsRequest): List<Payment> {
        return FfiConverterSequenceTypePayment.lift(
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_list_payments(
        it,
        FfiConverterTypeListPaymentsRequest.lower(`req`),
        _status)
}
    })
    }
        
        
    /**
     * Shares FfiConverterSequenceTypeSwapInfo with listSwaps, so both methods produce the same
     * element type.
     */
    override fun `listRefundables`(): List<SwapInfo> {
        return FfiConverterSequenceTypeSwapInfo.lift(
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_list_refundables(
        it,
        
        _status)
}
    })
    }
        
        
    override fun `listSwaps`(`req`: ListSwapsRequest): List<SwapInfo> {
        return FfiConverterSequenceTypeSwapInfo.lift(
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_list_swaps(
        it,
        FfiConverterTypeListSwapsRequest.lower(`req`),
        _status)
}
    })
    }
        
        
    /**
     * Failures are handled by LnUrlAuthExceptionErrorHandler instead of the shared SDK handler.
     */
    override fun `lnurlAuth`(`reqData`: LnUrlAuthRequestData): LnUrlCallbackStatus {
        return FfiConverterTypeLnUrlCallbackStatus.lift(
    callWithPointer {
        uniffiRustCallWithError(LnUrlAuthExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_lnurl_auth(
        it,
        FfiConverterTypeLnUrlAuthRequestData.lower(`reqData`),
        _status)
}
    })
    }
        
        
    /**
     * Returns a nullable string through FfiConverterOptionalString, whereas lspInfo lifts a
     * non-optional value.
     */
    override fun `lspId`(): kotlin.String? {
        return FfiConverterOptionalString.lift(
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_lsp_id(
        it,
        
        _status)
}
    })
    }
        
        
    /**
     * Unlike fetchLspInfo, the result is lifted through the non-optional converter, so the
     * declared return type is never null.
     */
    override fun `lspInfo`(): LspInformation {
        return FfiConverterTypeLspInformation.lift(
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_lsp_info(
        it,
        
        _status)
}
    })
    }
        
        
    override fun `nodeCredentials`(): NodeCredentials? {
        return FfiConverterOptionalTypeNodeCredentials.lift(
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_node_credentials(
        it,
        
        _status)
}
    })
    }
        
        
    override fun `nodeInfo`(): NodeState {
        return FfiConverterTypeNodeState.lift(
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_node_info(
        it,
        
        _status)
}
    })
    }
        
        
    override fun `onchainPaymentLimits`(): OnchainPaymentLimitsResponse {
        return FfiConverterTypeOnchainPaymentLimitsResponse.lift(
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_onchain_payment_limits(
        it,
        
        _status)
}
    })
    }
        
        
    override fun `openChannelFee`(`req`: OpenChannelFeeRequest): OpenChannelFeeResponse {
        return FfiConverterTypeOpenChannelFeeResponse.lift(
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_open_channel_fee(
        it,
        FfiConverterTypeOpenChannelFeeRequest.lower(`req`),
        _status)
}
    })
    }
        
        
    /**
     * Failures are handled by LnUrlPayExceptionErrorHandler.
     */
    override fun `payLnurl`(`req`: LnUrlPayRequest): LnUrlPayResult {
        return FfiConverterTypeLnUrlPayResult.lift(
    callWithPointer {
        uniffiRustCallWithError(LnUrlPayExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_pay_lnurl(
        it,
        FfiConverterTypeLnUrlPayRequest.lower(`req`),
        _status)
}
    })
    }
        
        
    /**
     * Shares SendOnchainExceptionErrorHandler with prepareOnchainPayment, so both steps of an
     * on-chain send use the same handler.
     */
    override fun `payOnchain`(`req`: PayOnchainRequest): PayOnchainResponse {
        return FfiConverterTypePayOnchainResponse.lift(
    callWithPointer {
        uniffiRustCallWithError(SendOnchainExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_pay_onchain(
        it,
        FfiConverterTypePayOnchainRequest.lower(`req`),
        _status)
}
    })
    }
        
        
    /**
     * The hash string is lowered as given, and the result is lifted through the optional Payment
     * converter, which can yield null.
     */
    override fun `paymentByHash`(`hash`: kotlin.String): Payment? {
        return FfiConverterOptionalTypePayment.lift(
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_payment_by_hash(
        it,
        FfiConverterString.lower(`hash`),
        _status)
}
    })
    }
        
        
    /**
     * Uses the same error handler as payOnchain.
     */
    override fun `prepareOnchainPayment`(`req`: PrepareOnchainPaymentRequest): PrepareOnchainPaymentResponse {
        return FfiConverterTypePrepareOnchainPaymentResponse.lift(
    callWithPointer {
        uniffiRustCallWithError(SendOnchainExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_prepare_onchain_payment(
        it,
        FfiConverterTypePrepareOnchainPaymentRequest.lower(`req`),
        _status)
}
    })
    }
        
        
    /**
     * Uses RedeemOnchainExceptionErrorHandler, the same handler as redeemOnchainFunds.
     */
    override fun `prepareRedeemOnchainFunds`(`req`: PrepareRedeemOnchainFundsRequest): PrepareRedeemOnchainFundsResponse {
        return FfiConverterTypePrepareRedeemOnchainFundsResponse.lift(
    callWithPointer {
        uniffiRustCallWithError(RedeemOnchainExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_prepare_redeem_onchain_funds(
        it,
        FfiConverterTypePrepareRedeemOnchainFundsRequest.lower(`req`),
        _status)
}
    })
    }
        
        
    override fun `prepareRefund`(`req`: PrepareRefundRequest): PrepareRefundResponse {
        return FfiConverterTypePrepareRefundResponse.lift(
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_prepare_refund(
        it,
        FfiConverterTypePrepareRefundRequest.lower(`req`),
        _status)
}
    })
    }
        
        
    /**
     * Uses ReceiveOnchainExceptionErrorHandler and lifts a non-optional SwapInfo.
     */
    override fun `receiveOnchain`(`req`: ReceiveOnchainRequest): SwapInfo {
        return FfiConverterTypeSwapInfo.lift(
    callWithPointer {
        uniffiRustCallWithError(ReceiveOnchainExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_receive_onchain(
        it,
        FfiConverterTypeReceiveOnchainRequest.lower(`req`),
        _status)
}
    })
    }
        
        
    /**
     * Failures are handled by ReceivePaymentExceptionErrorHandler.
     */
    override fun `receivePayment`(`req`: ReceivePaymentRequest): ReceivePaymentResponse {
        return FfiConverterTypeReceivePaymentResponse.lift(
    callWithPointer {
        uniffiRustCallWithError(ReceivePaymentExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_receive_payment(
        it,
        FfiConverterTypeReceivePaymentRequest.lower(`req`),
        _status)
}
    })
    }
        
        
    override fun `recommendedFees`(): RecommendedFees {
        return FfiConverterTypeRecommendedFees.lift(
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_recommended_fees(
        it,
        
        _status)
}
    })
    }
        
        
    /**
     * Shares its error handler with prepareRedeemOnchainFunds.
     */
    override fun `redeemOnchainFunds`(`req`: RedeemOnchainFundsRequest): RedeemOnchainFundsResponse {
        return FfiConverterTypeRedeemOnchainFundsResponse.lift(
    callWithPointer {
        uniffiRustCallWithError(RedeemOnchainExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_redeem_onchain_funds(
        it,
        FfiConverterTypeRedeemOnchainFundsRequest.lower(`req`),
        _status)
}
    })
    }
        
        
    override fun `redeemSwap`(`swapAddress`: kotlin.String) =
        
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_redeem_swap(
        it,
        FfiConverterString.lower(`swapAddress`),
        _status)
}
    }
        
        
    /**
     * Lowers RefundRequest, lifts RefundResponse, and reports errors through
     * SdkExceptionErrorHandler.
     */
    override fun `refund`(`req`: RefundRequest): RefundResponse {
        return FfiConverterTypeRefundResponse.lift(
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_refund(
        it,
        FfiConverterTypeRefundRequest.lower(`req`),
        _status)
}
    })
    }
        
        
    override fun `registerWebhook`(`webhookUrl`: kotlin.String) =
        
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_register_webhook(
        it,
        FfiConverterString.lower(`webhookUrl`),
        _status)
}
    }
        
        
    /**
     * Lowers the report request and returns the native result without lifting it.
     */
    override fun `reportIssue`(`req`: ReportIssueRequest) =
        
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_report_issue(
        it,
        FfiConverterTypeReportIssueRequest.lower(`req`),
        _status)
}
    }
        
        
    override fun `rescanSwaps`() =
        
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_rescan_swaps(
        it,
        
        _status)
}
    }
        
        
    /**
     * Uses SendPaymentExceptionErrorHandler and the SendPaymentResponse converter, both of which
     * sendSpontaneousPayment also uses.
     */
    override fun `sendPayment`(`req`: SendPaymentRequest): SendPaymentResponse {
        return FfiConverterTypeSendPaymentResponse.lift(
    callWithPointer {
        uniffiRustCallWithError(SendPaymentExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_send_payment(
        it,
        FfiConverterTypeSendPaymentRequest.lower(`req`),
        _status)
}
    })
    }
        
        
    /**
     * Takes a different request type from sendPayment but lifts the same response type through the
     * same error handler.
     */
    override fun `sendSpontaneousPayment`(`req`: SendSpontaneousPaymentRequest): SendPaymentResponse {
        return FfiConverterTypeSendPaymentResponse.lift(
    callWithPointer {
        uniffiRustCallWithError(SendPaymentExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_send_spontaneous_payment(
        it,
        FfiConverterTypeSendSpontaneousPaymentRequest.lower(`req`),
        _status)
}
    })
    }
        
        
    /**
     * Both strings are lowered in parameter order, hash first and then metadata, matching the
     * native function's argument order.
     */
    override fun `setPaymentMetadata`(`hash`: kotlin.String, `metadata`: kotlin.String) =
        
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_set_payment_metadata(
        it,
        FfiConverterString.lower(`hash`),
        FfiConverterString.lower(`metadata`),
        _status)
}
    }
        
        
    override fun `signMessage`(`req`: SignMessageRequest): SignMessageResponse {
        return FfiConverterTypeSignMessageResponse.lift(
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_sign_message(
        it,
        FfiConverterTypeSignMessageRequest.lower(`req`),
        _status)
}
    })
    }
        
        
    /**
     * Takes no argument besides the handle and status, and returns the raw native result.
     */
    override fun `sync`() =
        
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_sync(
        it,
        
        _status)
}
    }
        
        
    override fun `unregisterWebhook`(`webhookUrl`: kotlin.String) =
        
    callWithPointer {
        uniffiRustCallWithError(SdkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_unregister_webhook(
        it,
        FfiConverterString.lower(`webhookUrl`),
        _status)
}
    }
        
        
    /**
     * Failures are handled by LnUrlWithdrawExceptionErrorHandler.
     */
    override fun `withdrawLnurl`(`request`: LnUrlWithdrawRequest): LnUrlWithdrawResult {
        return FfiConverterTypeLnUrlWithdrawResult.lift(
    callWithPointer {
        uniffiRustCallWithError(LnUrlWithdrawExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_brineno_fn_method_blockingbreezservices_withdraw_lnurl(
        it,
        FfiConverterTypeLnUrlWithdrawRequest.lower(`request`),
        _status)
}
    })
    }
    
    /**
     * Inline, so block runs in the caller's frame; the counter increment keeps the native object
     * alive even if destroy runs concurrently during the call.
     */
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Example of a retry: this thread reads 3, another thread raises the counter to 4,
            // compareAndSet(3, 4) fails, the loop reads 4 again and then succeeds with 5.
            val c = this.callCounter.value
            // A value of 0 means destroy has run and no call was left in flight, so the native
            // object is gone and must not be reached.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Adding 1 to Long.MAX_VALUE would wrap to a negative value and break the zero test,
            // so the call is rejected instead.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives the handle returned by uniffiClonePointer rather than the stored
            // pointer field. If cloning throws, the finally block still undoes the increment.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reaching 0 here means destroy ran while this call was in progress, so the last
                // finishing call is the one that frees the native object.
                cleanable.clean()
            }
        }
    }

    /**
     * The pointer!! throws NullPointerException on a NoPointer instance, and the outer !! rejects
     * a null result from uniffiRustCall.
     */
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_brineno_fn_clone_blockingbreezservices(pointer!!, status)
        }!!
    }

    /**
     * An empty companion object still gives the class a Companion that extension functions can
     * target.
     */
    companion object
}
