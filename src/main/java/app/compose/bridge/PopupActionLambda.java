/*
 * Binds a PopupState into a no-argument action and dispatches by tag to one of five handlers
 * across the popup menu, addresses screen and wallet list item code; each handler receives only
 * the state.
 */
package app.compose.bridge;

import com.telnenex.compose.components.PopupMenuKt;
import com.telnenex.compose.components.PopupState;
import com.telnenex.compose.screens.addresses.AddressesScreenKt;
import com.telnenex.compose.views.WalletListItemKt;

import kotlin.jvm.functions.Function0;

public final class PopupActionLambda implements Function0 {
    public final int classId;
    public final PopupState state;

    public PopupActionLambda(PopupState popupState, int classId) {
        this.classId = classId;
        this.state = popupState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return PopupMenuKt.popupMenuPrimaryAction(this.state);
            case 1:
                return PopupMenuKt.popupMenuSecondaryAction(this.state);
            case 2:
                return AddressesScreenKt.addressesPopupAction(this.state);
            case 3:
                return WalletListItemKt.walletListItemPrimaryAction(this.state);
            // Tag 4 and any tag outside 0 to 3 fall through to the wallet list item secondary
            // action.
            default:
                return WalletListItemKt.walletListItemSecondaryAction(this.state);
        }
    }
}
