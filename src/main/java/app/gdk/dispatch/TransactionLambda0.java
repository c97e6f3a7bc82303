/*
 * Binds a Transaction to a no-argument supplier that calls one of eight static lazy accessors on
 * Transaction, chosen by index. The accessors read type, SPV result, fee, amounts, the incoming,
 * outgoing and refundable checks, and by default the memo.
 */
package app.gdk.dispatch;

import com.telnenex.common.gdk.data.Transaction;

import kotlin.jvm.functions.Function0;

public final class TransactionLambda0 implements Function0 {
    public final int index;
    public final Transaction transaction;

    public TransactionLambda0(Transaction transaction, int index) {
        this.index = index;
        this.transaction = transaction;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                return Transaction.lazyTxType(this.transaction);
            case 1:
                return Transaction.lazySpvResult(this.transaction);
            case 2:
                return Transaction.lazyFee(this.transaction);
            case 3:
                return Transaction.lazyAmounts(this.transaction);
            case 4:
                return Transaction.lazyIsIncoming(this.transaction);
            case 5:
                return Transaction.lazyIsOutgoing(this.transaction);
            case 6:
                return Transaction.lazyIsRefundable(this.transaction);
            // Index 7 and any value outside 0 to 6 return the memo.
            default:
                return Transaction.lazyMemo(this.transaction);
        }
    }
}
