/*
 * Shared restart lambda for eighteen composable branches, kinds 0 through 16 plus a default, each
 * taking three object arguments and two ints besides the composer and changed flags. A constructor
 * stores the arguments in firstArg, secondArg, thirdArg, firstInt and secondInt. invoke switches
 * on kind, casts the object slots back to the types that kind's target expects, and forwards them
 * with the composer and changed values it was called with. Which slot holds the modifier differs
 * between kinds, so the constructor and slot placement used must match the layout the chosen kind
 * reads.
 */
package app.compose.lambdas3;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.telnenex.common.data.AlertType;
import com.telnenex.common.data.Promo;
import com.telnenex.common.gdk.GdkSession;
import com.telnenex.common.gdk.data.Account;
import com.telnenex.common.gdk.data.AccountBalance;
import com.telnenex.common.gdk.data.Network;
import com.telnenex.common.looks.transaction.TransactionLook;
import com.telnenex.common.models.GreenViewModel;
import com.telnenex.common.models.settings.TwoFactorAuthenticationViewModelAbstract;
import com.telnenex.common.models.wallet.WalletNameViewModelAbstract;
import com.telnenex.compose.components.GreenAccountCardKt;
import com.telnenex.compose.components.GreenAccountSelectorKt;
import com.telnenex.compose.components.GreenAlertKt;
import com.telnenex.compose.components.GreenTransactionKt;
import com.telnenex.compose.components.ListHeaderKt;
import com.telnenex.compose.components.PopupMenuKt;
import com.telnenex.compose.components.PopupState;
import com.telnenex.compose.components.PromoKt;
import com.telnenex.compose.screens.settings.TwoFactorAuthenticationScreenKt;
import com.telnenex.compose.screens.transaction.TransactionScreenKt;
import com.telnenex.compose.sheets.WalletRenameBottomSheetKt;
import com.telnenex.compose.utils.SideEffectsKt;

import io.github.koalaplot.core.line.LinePlotKt;
import io.github.koalaplot.core.xygraph.XYGraphScope;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposeLambdaFactory implements Function2 {
   // Selects which composable this lambda restarts.
   public final int kind;
   /**
    * Object slots whose type depends on kind; for example kind 1 reads firstArg as AccountBalance
    * while kind 6 reads it as PopupState.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   /**
    * Two ints forwarded verbatim as the target's int arguments; their position in the call varies
    * with kind.
    */
   public final int firstInt;
   public final int secondInt;

   /**
    * Takes kind as a parameter, so it can serve any branch, but the caller must place each object
    * in the slot that branch casts; for example kind 0 expects a SnackbarHostState in firstArg and
    * a Modifier in secondArg.
    */
   public ComposeLambdaFactory(int firstInt, Object firstArg, int secondInt, Object secondArg, int kind, Object thirdArg) {
      this.kind = kind;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
   }

   /**
    * The modifier always lands in secondArg, which matches the branches that cast secondArg to
    * Modifier, such as kinds 1 through 4.
    */
   public ComposeLambdaFactory(Modifier modifier, Object firstArg, Object thirdArg, int firstInt, int secondInt, int kind) {
      this.kind = kind;
      this.secondArg = modifier;
      this.firstArg = firstArg;
      this.thirdArg = thirdArg;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
   }

   /**
    * Fixes kind 15; secondArg and thirdArg stay untyped and are later passed on as Object without
    * casts.
    */
   public ComposeLambdaFactory(LazyLayoutItemProvider provider, Object secondArg, int firstInt, Object thirdArg, int secondInt) {
      this.kind = 15;
      this.firstArg = provider;
      this.secondArg = secondArg;
      this.firstInt = firstInt;
      this.thirdArg = thirdArg;
      this.secondInt = secondInt;
   }

   /**
    * Fixes kind 16; the untyped first argument is forwarded as is, while pinnedItems and content
    * are read back from secondArg and thirdArg.
    */
   public ComposeLambdaFactory(Object firstArg, int firstInt, LazyLayoutPinnedItemList pinnedItems, Function2 content, int secondInt) {
      this.kind = 16;
      this.firstArg = firstArg;
      this.firstInt = firstInt;
      this.secondArg = pinnedItems;
      this.thirdArg = content;
      this.secondInt = secondInt;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      switch (this.kind) {
         // Kind 0 keeps argument order equal to slot order: host state, modifier, content.
         case 0:
            SnackbarHostState hostState = (SnackbarHostState)this.firstArg;
            Modifier snackbarModifier = (Modifier)this.secondArg;
            Function3 snackbarContent = (Function3)this.thirdArg;
            Composer snackbarComposer = (Composer)composerValue;
            int snackbarChanged = (Integer)changedValue;
            int snackbarFirstInt = this.firstInt;
            int snackbarSecondInt = this.secondInt;
            return SnackbarHostKt.a(hostState, snackbarModifier, snackbarContent, snackbarFirstInt, snackbarSecondInt, snackbarComposer, snackbarChanged);
         // Kind 1 passes secondArg first because the card target takes its modifier before the
         // balance, even though the balance sits in firstArg.
         case 1:
            Modifier cardModifier = (Modifier)this.secondArg;
            AccountBalance accountBalance = (AccountBalance)this.firstArg;
            GdkSession cardSession = (GdkSession)this.thirdArg;
            Composer cardComposer = (Composer)composerValue;
            int cardChanged = (Integer)changedValue;
            int cardFirstInt = this.firstInt;
            int cardSecondInt = this.secondInt;
            return GreenAccountCardKt.recomposeGreenAccountCard(cardModifier, accountBalance, cardSession, cardFirstInt, cardSecondInt, cardComposer, cardChanged);
         // Kind 2 follows the same modifier-first call order as kind 1, with an Account and a
         // zero-argument action.
         case 2:
            Modifier selectorModifier = (Modifier)this.secondArg;
            Account account = (Account)this.firstArg;
            Function0 selectorAction = (Function0)this.thirdArg;
            Composer selectorComposer = (Composer)composerValue;
            int selectorChanged = (Integer)changedValue;
            int selectorFirstInt = this.firstInt;
            int selectorSecondInt = this.secondInt;
            return GreenAccountSelectorKt.recomposeGreenAccountSelector(selectorModifier, account, selectorAction, selectorFirstInt, selectorSecondInt, selectorComposer, selectorChanged);
         // Kind 3 reads an AlertType and a GreenViewModel; a mismatched value in either slot
         // throws ClassCastException at the cast, before the alert target runs.
         case 3:
            Modifier alertModifier = (Modifier)this.secondArg;
            AlertType alertType = (AlertType)this.firstArg;
            GreenViewModel alertViewModel = (GreenViewModel)this.thirdArg;
            Composer alertComposer = (Composer)composerValue;
            int alertChanged = (Integer)changedValue;
            int alertFirstInt = this.firstInt;
            int alertSecondInt = this.secondInt;
            return GreenAlertKt.recomposeGreenAlert(alertModifier, alertType, alertViewModel, alertFirstInt, alertSecondInt, alertComposer, alertChanged);
         // Kind 4 pairs a transaction look with a one-argument callback in thirdArg.
         case 4:
            Modifier transactionModifier = (Modifier)this.secondArg;
            TransactionLook transactionLook = (TransactionLook)this.firstArg;
            Function1 transactionAction = (Function1)this.thirdArg;
            Composer transactionComposer = (Composer)composerValue;
            int transactionChanged = (Integer)changedValue;
            int transactionFirstInt = this.firstInt;
            int transactionSecondInt = this.secondInt;
            return GreenTransactionKt.recomposeGreenTransaction(transactionModifier, transactionLook, transactionAction, transactionFirstInt, transactionSecondInt, transactionComposer, transactionChanged);
         // Kind 5 has no modifier: firstArg and secondArg must both be Strings, so it cannot be
         // built with the modifier-first constructor.
         case 5:
            String headerTitle = (String)this.firstArg;
            String headerSecondText = (String)this.secondArg;
            Function0 headerAction = (Function0)this.thirdArg;
            Composer headerComposer = (Composer)composerValue;
            int headerChanged = (Integer)changedValue;
            int headerFirstInt = this.firstInt;
            int headerSecondInt = this.secondInt;
            return ListHeaderKt.recomposeListHeader(headerTitle, headerSecondText, headerAction, headerFirstInt, headerSecondInt, headerComposer, headerChanged);
         // Kind 6 expects a List in thirdArg; the raw List type means element types are not
         // checked here.
         case 6:
            Modifier popupModifier = (Modifier)this.secondArg;
            PopupState popupState = (PopupState)this.firstArg;
            List popupEntries = (List)this.thirdArg;
            Composer popupComposer = (Composer)composerValue;
            int popupChanged = (Integer)changedValue;
            int popupFirstInt = this.firstInt;
            int popupSecondInt = this.secondInt;
            return PopupMenuKt.recomposePopupMenu(popupModifier, popupState, popupEntries, popupFirstInt, popupSecondInt, popupComposer, popupChanged);
         // Kind 7 keeps argument order equal to slot order: promo, modifier, view model.
         case 7:
            Promo promo = (Promo)this.firstArg;
            Modifier promoModifier = (Modifier)this.secondArg;
            GreenViewModel promoViewModel = (GreenViewModel)this.thirdArg;
            Composer promoComposer = (Composer)composerValue;
            int promoChanged = (Integer)changedValue;
            int promoFirstInt = this.firstInt;
            int promoSecondInt = this.secondInt;
            return PromoKt.recomposePromo(promo, promoModifier, promoViewModel, promoFirstInt, promoSecondInt, promoComposer, promoChanged);
         // Kind 8 takes no modifier; the view model, entry list and network are passed in slot
         // order.
         case 8:
            TwoFactorAuthenticationViewModelAbstract twoFactorViewModel = (TwoFactorAuthenticationViewModelAbstract)this.firstArg;
            List twoFactorEntries = (List)this.secondArg;
            Network network = (Network)this.thirdArg;
            Composer twoFactorComposer = (Composer)composerValue;
            int twoFactorChanged = (Integer)changedValue;
            int twoFactorFirstInt = this.firstInt;
            int twoFactorSecondInt = this.secondInt;
            return TwoFactorAuthenticationScreenKt.recomposeTwoFactorAuthenticationSection(twoFactorViewModel, twoFactorEntries, network, twoFactorFirstInt, twoFactorSecondInt, twoFactorComposer, twoFactorChanged);
         // Kind 9 reads a text, a Painter and a zero-argument callback.
         case 9:
            String actionText = (String)this.firstArg;
            Painter actionIcon = (Painter)this.secondArg;
            Function0 actionCallback = (Function0)this.thirdArg;
            Composer actionComposer = (Composer)composerValue;
            int actionChanged = (Integer)changedValue;
            int actionFirstInt = this.firstInt;
            int actionSecondInt = this.secondInt;
            return TransactionScreenKt.recomposeTransactionScreenAction(actionText, actionIcon, actionCallback, actionFirstInt, actionSecondInt, actionComposer, actionChanged);
         // Kind 10 forwards a graph scope, a data list and a four-argument symbol function to the
         // line plot target.
         case 10:
            XYGraphScope graphScope = (XYGraphScope)this.firstArg;
            List lineData = (List)this.secondArg;
            Function4 lineSymbol = (Function4)this.thirdArg;
            Composer lineComposer = (Composer)composerValue;
            int lineChanged = (Integer)changedValue;
            int lineFirstInt = this.firstInt;
            int lineSecondInt = this.secondInt;
            return LinePlotKt.c(graphScope, lineData, lineSymbol, lineFirstInt, lineSecondInt, lineComposer, lineChanged);
         // Kinds 11 and 12 both read ContextMenuColors from firstArg but call different targets,
         // which take the modifier first and second respectively.
         case 11:
            Modifier menuItemModifier = (Modifier)this.secondArg;
            ContextMenuColors menuItemColors = (ContextMenuColors)this.firstArg;
            Function1 menuItemContent = (Function1)this.thirdArg;
            Composer menuItemComposer = (Composer)composerValue;
            int menuItemChanged = (Integer)changedValue;
            int menuItemFirstInt = this.firstInt;
            int menuItemSecondInt = this.secondInt;
            return ContextMenuUiKt.h(menuItemModifier, menuItemColors, menuItemContent, menuItemFirstInt, menuItemSecondInt, menuItemComposer, menuItemChanged);
         case 12:
            ContextMenuColors menuColors = (ContextMenuColors)this.firstArg;
            Modifier menuModifier = (Modifier)this.secondArg;
            Function3 menuContent = (Function3)this.thirdArg;
            Composer menuComposer = (Composer)composerValue;
            int menuChanged = (Integer)changedValue;
            int menuFirstInt = this.firstInt;
            int menuSecondInt = this.secondInt;
            return ContextMenuUiKt.e(menuColors, menuModifier, menuContent, menuFirstInt, menuSecondInt, menuComposer, menuChanged);
         // Kind 13 reads a sheet state from secondArg and the dismiss callback from thirdArg.
         case 13:
            WalletNameViewModelAbstract walletNameViewModel = (WalletNameViewModelAbstract)this.firstArg;
            SheetState sheetState = (SheetState)this.secondArg;
            Function0 onDismiss = (Function0)this.thirdArg;
            Composer renameComposer = (Composer)composerValue;
            int renameChanged = (Integer)changedValue;
            int renameFirstInt = this.firstInt;
            int renameSecondInt = this.secondInt;
            return WalletRenameBottomSheetKt.recomposeWalletRenameBottomSheet(walletNameViewModel, sheetState, onDismiss, renameFirstInt, renameSecondInt, renameComposer, renameChanged);
         // Kind 14 has two function slots: secondArg must be a one-argument function and thirdArg
         // a two-argument one, and swapping them fails the casts.
         case 14:
            GreenViewModel sideEffectsViewModel = (GreenViewModel)this.firstArg;
            Function1 sideEffectsHandler = (Function1)this.secondArg;
            Function2 sideEffectsCallback = (Function2)this.thirdArg;
            Composer sideEffectsComposer = (Composer)composerValue;
            int sideEffectsChanged = (Integer)changedValue;
            int sideEffectsFirstInt = this.firstInt;
            int sideEffectsSecondInt = this.secondInt;
            return SideEffectsKt.recomposeHandleSideEffects(sideEffectsViewModel, sideEffectsHandler, sideEffectsCallback, sideEffectsFirstInt, sideEffectsSecondInt, sideEffectsComposer, sideEffectsChanged);
         // Kind 15 casts only the provider; secondArg and thirdArg are forwarded as Object,
         // interleaved with the two ints in the order the target expects.
         case 15:
            LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider)this.firstArg;
            Composer itemComposer = (Composer)composerValue;
            int itemChanged = (Integer)changedValue;
            Object itemSecondArg = this.secondArg;
            int itemFirstInt = this.firstInt;
            Object itemThirdArg = this.thirdArg;
            int itemSecondInt = this.secondInt;
            return LazyLayoutItemContentFactoryKt.a(itemProvider, itemSecondArg, itemFirstInt, itemThirdArg, itemSecondInt, itemComposer, itemChanged);
         // Kind 16 forwards firstArg uncast as the first argument, followed by firstInt, so call
         // order differs from slot order here.
         case 16:
            LazyLayoutPinnedItemList pinnedItems = (LazyLayoutPinnedItemList)this.secondArg;
            Function2 pinnedContent = (Function2)this.thirdArg;
            Composer pinnedComposer = (Composer)composerValue;
            int pinnedChanged = (Integer)changedValue;
            Object pinnedKey = this.firstArg;
            int pinnedFirstInt = this.firstInt;
            int pinnedSecondInt = this.secondInt;
            return LazyLayoutPinnableItemKt.b(pinnedKey, pinnedFirstInt, pinnedItems, pinnedContent, pinnedSecondInt, pinnedComposer, pinnedChanged);
         // Every kind above 16, and any negative kind, lands here and goes to the toolbar
         // provider's entry point, which needs a one-argument function in firstArg.
         default:
            Modifier toolbarModifier = (Modifier)this.secondArg;
            Function1 toolbarFunction = (Function1)this.firstArg;
            Function2 toolbarContent = (Function2)this.thirdArg;
            Composer toolbarComposer = (Composer)composerValue;
            int toolbarChanged = (Integer)changedValue;
            int toolbarFirstInt = this.firstInt;
            int toolbarSecondInt = this.secondInt;
            return AndroidTextContextMenuToolbarProvider_androidKt.f(toolbarModifier, toolbarFunction, toolbarContent, toolbarFirstInt, toolbarSecondInt, toolbarComposer, toolbarChanged);
      }
   }
}
