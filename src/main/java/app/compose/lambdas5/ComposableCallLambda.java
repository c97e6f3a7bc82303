/*
 * Bundles captured values into one Kotlin Function2 that Compose can call later with a Composer
 * and an int, forwarding them to one of nine static targets chosen by kind. Each instance holds up
 * to two objects (subject and argument) and two ints (flags, flags2), all final, so every call
 * replays the same captured values. invoke casts the stored objects to the types the chosen target
 * expects and appends the two call arguments after the ints. The constructor used decides where
 * each value lands, so it must agree with the kind that later reads it.
 */
package app.compose.lambdas5;

import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;

import com.telnenex.common.looks.AccountTypeLook;
import com.telnenex.common.looks.wallet.WalletListLook;
import com.telnenex.common.models.GreenViewModel;
import com.telnenex.common.models.MainViewModel;
import com.telnenex.common.models.home.HomeViewModelAbstract;
import com.telnenex.common.models.overview.IWalletBalance;
import com.telnenex.compose.GreenAppKt;
import com.telnenex.compose.components.WalletBalanceKt;
import com.telnenex.compose.screens.WalletsScreenKt;
import com.telnenex.compose.screens.add.ChooseAccountTypeScreenKt;
import com.telnenex.compose.utils.SideEffectsKt;
import com.telnenex.compose.views.WalletListItemCallbacks;
import com.telnenex.compose.views.WalletListItemKt;
import com.telnenex.ui.models.IPostEvent;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableCallLambda implements Function2 {
    public final int kind; // We use to differentiate among lambdas that implement the same interface

    /**
     * Primary target object; its runtime type must match the cast in the branch for kind, or
     * invoke throws ClassCastException.
     */
    public final Object subject;

    public final int flags;

    public final int flags2;

    public final Object argument;

    /**
     * Fixes kind at 6, so this form is only read by the pager branch; flags comes before the page
     * object both here and in the forwarded call.
     */
    public ComposableCallLambda(PagerLazyLayoutItemProvider pagerLazyLayoutItemProvider, int flags, Object obj, int flags2) {
        kind = 6;
        subject = pagerLazyLayoutItemProvider; // itemProvider
        this.flags = flags;
        argument = obj;  // page
        this.flags2 = flags2;
    }


    /**
     * General form: the caller supplies kind and must place each object where that branch reads
     * it, for example kind 3 needs an AccountTypeLook as obj and a Function0 as obj2.
     */
    public ComposableCallLambda(int flags, Object obj, Object obj2, int flags2, int kind) {
        this.kind = kind;
        subject = obj;
        argument = obj2;
        this.flags = flags;
        this.flags2 = flags2;
    }


    /**
     * Stores the modifier in argument and the event object in subject, the layout kinds 0, 1 and 2
     * read; the subject must still pass that branch's cast, such as MainViewModel for kind 0.
     */
    public ComposableCallLambda(Modifier modifier, IPostEvent iPostEvent, int flags, int flags2, int kind) {
        this.kind = kind;
        subject = iPostEvent;
        argument = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 0 to 7 each have a branch; any other value, such as 8 or a negative, falls to the
        // default permission-state branch.
        switch (kind) {
            case 0 -> {
                MainViewModel mainViewModel = (MainViewModel) subject;
                Modifier modifier = (Modifier) argument;
                return GreenAppKt.n(mainViewModel, modifier, this.flags, this.flags2, (Composer) p1, (Integer) p2);
            } case 1 -> {
                Modifier modifier = (Modifier) argument;
                IWalletBalance iWalletBalance = (IWalletBalance) subject;
                return WalletBalanceKt.a(modifier, iWalletBalance, this.flags, this.flags2, (Composer) p1, (Integer) p2);
            } case 2 -> {
                Modifier modifier3 = (Modifier) argument;
                HomeViewModelAbstract homeViewModelAbstract = (HomeViewModelAbstract) subject;
                return WalletsScreenKt.g(modifier3, homeViewModelAbstract, this.flags, this.flags2, (Composer) p1, (Integer) p2);
            } case 3 -> {
                AccountTypeLook accountTypeLook = (AccountTypeLook) subject;
                Function0 function0 = (Function0) argument;
                return ChooseAccountTypeScreenKt.h(accountTypeLook, function0, this.flags, this.flags2, (Composer) p1, (Integer) p2);
            } case 4 -> {
                GreenViewModel greenViewModel = (GreenViewModel) subject;
                Function3 function3 = (Function3) argument;
                return SideEffectsKt.e(greenViewModel, function3, this.flags, this.flags2, (Composer) p1, (Integer) p2);
            }
                case 5 -> {
                WalletListLook walletListLook = (WalletListLook) subject;
                WalletListItemCallbacks walletListItemCallbacks = (WalletListItemCallbacks) argument;
                return WalletListItemKt.m(walletListLook, walletListItemCallbacks, this.flags, this.flags2, (Composer) p1, (Integer) p2);

            }
            case 6 -> {
                PagerLazyLayoutItemProvider itemProvider = (PagerLazyLayoutItemProvider) subject;
                // argument is forwarded uncast, so any object can serve as the page here.
                return PagerLazyLayoutItemProvider.a(itemProvider, this.flags, argument, this.flags2, (Composer) p1, (Integer) p2);
            }
            case 7 -> {
                List list = (List) subject;
                Lifecycle.Event event = (Lifecycle.Event) argument;
                // Kind 7 and the default differ only in the subject: a List here versus a single
                // MutablePermissionState, each paired with a Lifecycle.Event.
                return PermissionsUtilKt.d(list, event, this.flags, this.flags2, (Composer) p1, (Integer) p2);
            }
            default -> {
                MutablePermissionState mutablePermissionState = (MutablePermissionState) subject;
                Lifecycle.Event event = (Lifecycle.Event) argument;
                return PermissionsUtilKt.e(mutablePermissionState, event, this.flags, this.flags2, (Composer) p1, (Integer) p2);
            }
        }
    }
}
