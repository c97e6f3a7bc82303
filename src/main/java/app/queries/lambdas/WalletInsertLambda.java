/*
 * Exposes four wallet row factories of the wallet queries as one Function14, matching the
 * fourteen-argument type that the cursor mapper holds, with selector picking the factory. All four
 * branches cast arguments the same way, so callers must pass, in order, four Strings, a Long, five
 * Booleans, a String, a List, wallet extras and a Long.
 */
package app.queries.lambdas;

import com.telnenex.common.data.WalletExtras;
import com.telnenex.common.database.wallet.WalletQueries;

import java.util.List;

import kotlin.jvm.functions.Function14;

public final class WalletInsertLambda implements Function14 {
    public final int selector;

    public WalletInsertLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14) {
        // Numbering differs from the cursor mapper's: 0 here is the xpub-hash-id factory, which is
        // 1 there, and 1 here is the all-wallets factory, which is 0 there. Only selectors 2 and 3
        // and above line up.
        switch (this.selector) {
            case 0:
                // A null argument casts without error and reaches the factory as null. A value of
                // another type throws ClassCastException.
                return WalletQueries.createWalletForWalletWithXpubHashId((String) obj, (String) obj2, (String) obj3, (String) obj4, (Long) obj5, (Boolean) obj6, (Boolean) obj7, (Boolean) obj8, (Boolean) obj9, (Boolean) obj10, (String) obj11, (List) obj12, (WalletExtras) obj13, (Long) obj14);
            case 1:
                return WalletQueries.createWalletForAllWallets((String) obj, (String) obj2, (String) obj3, (String) obj4, (Long) obj5, (Boolean) obj6, (Boolean) obj7, (Boolean) obj8, (Boolean) obj9, (Boolean) obj10, (String) obj11, (List) obj12, (WalletExtras) obj13, (Long) obj14);
            case 2:
                return WalletQueries.createWalletForWallet((String) obj, (String) obj2, (String) obj3, (String) obj4, (Long) obj5, (Boolean) obj6, (Boolean) obj7, (Boolean) obj8, (Boolean) obj9, (Boolean) obj10, (String) obj11, (List) obj12, (WalletExtras) obj13, (Long) obj14);
            default:
                return WalletQueries.createWalletForWallets((String) obj, (String) obj2, (String) obj3, (String) obj4, (Long) obj5, (Boolean) obj6, (Boolean) obj7, (Boolean) obj8, (Boolean) obj9, (Boolean) obj10, (String) obj11, (List) obj12, (WalletExtras) obj13, (Long) obj14);
        }
    }
}
