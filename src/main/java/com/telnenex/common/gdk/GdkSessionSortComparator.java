/*
 * Adapts a two-argument function into a java.util.Comparator by handing it, together with the two
 * objects being compared, to one of two static comparison helpers. The helper is fixed by the
 * integer given at construction, so one instance always sorts the same way.
 */
package com.telnenex.common.gdk;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class GdkSessionSortComparator implements Comparator {
    public final int variant;
    public final Function2 function;

    public GdkSessionSortComparator(int i, Function2 function2) {
        this.variant = i;
        this.function = function2;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Only 0 selects the account comparison. Every other value, including negatives, falls
        // through to the transaction comparison, so exactly two orderings exist.
        switch (this.variant) {
            case 0:
                return GdkSession$updateAccountsAndBalances$1.compareAccounts(this.function, obj, obj2);
            default:
                return GdkSession$updateWalletTransactions$1.compareTransactions(this.function, obj, obj2);
        }
    }
}
