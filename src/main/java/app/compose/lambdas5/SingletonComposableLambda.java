/*
 * Serves many stateless callbacks through one Function2 class, with the single kind field choosing
 * the static target. Most kinds forward a Composer and an int to prebuilt composable singletons,
 * but kinds 5 and 6 treat the arguments as a Koin Scope and ParametersHolder, and the default
 * treats them as an AccountBalance and an Offset. Each kind must therefore be invoked with
 * arguments of the matching types, since every branch casts without checking and a mismatch throws
 * ClassCastException.
 */
package app.compose.lambdas5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Offset;

import com.telnenex.common.gdk.data.AccountBalance;
import com.telnenex.compose.ComposableSingletons$ComposeUIActivityKt;
import com.telnenex.compose.components.ComposableSingletons$GreenAccountAssetKt;
import com.telnenex.compose.components.ComposableSingletons$GreenAlertKt;
import com.telnenex.compose.components.ComposableSingletons$GreenAmountFieldKt;
import com.telnenex.compose.components.ComposableSingletons$GreenAssetKt;
import com.telnenex.compose.components.ComposableSingletons$GreenNetworkFeeKt;
import com.telnenex.compose.components.ComposableSingletons$GreenSearchFieldKt;
import com.telnenex.compose.components.ComposableSingletons$GreenTextFieldKt;
import com.telnenex.compose.components.ComposableSingletons$GreenTopAppBarKt;
import com.telnenex.compose.components.ComposableSingletons$MeldProviderKt;
import com.telnenex.compose.components.ComposableSingletons$PopupMenuKt;
import com.telnenex.compose.components.ComposableSingletons$PromoKt;
import com.telnenex.compose.components.GreenAccountCardKt;
import com.telnenex.compose.screens.recovery.ComposableSingletons$RecoveryPhraseScreenKt;
import com.telnenex.green.domain.meld.MeldDomainModuleKt;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingletonComposableLambda implements Function2 {

   /**
    * The only state; two instances with the same kind behave identically, since invoke reads
    * nothing else.
    */
   public final int kind;

    public SingletonComposableLambda(int kind) {
        this.kind = kind;
    }

   @Override
    public final Object invoke(Object p1, Object p2) {
       // Kind numbers do not follow the target method letters (kind 0 calls b, 1 calls c, 2 calls
       // a), so each case must be read to learn its target; changing a case's number changes what
       // every instance built with that number calls.
       switch (this.kind) {
           case 0 -> {
               return ComposableSingletons$ComposeUIActivityKt.b((Composer) p1, (Integer) p2);
           } case 1 -> {
               return ComposableSingletons$ComposeUIActivityKt.c((Composer) p1, (Integer) p2);
           }
                           case 2 -> {
               return ComposableSingletons$ComposeUIActivityKt.a((Composer) p1, (Integer) p2);

           } case 3 -> {
               return ComposableSingletons$RecoveryPhraseScreenKt.a((Composer) p1, (Integer) p2);

           }  case 4 -> {
               return ComposableSingletons$RecoveryPhraseScreenKt.c((Composer) p1, (Integer) p2);
               
           }  case 5 -> {
               // Kinds 5 and 6 are not composables: p1 is cast to a Koin Scope and p2 to a
               // ParametersHolder, so they only work when invoked with Koin definition arguments.
               return MeldDomainModuleKt.c((Scope) p1, (ParametersHolder) p2);


           }  case 6 -> {
               return MeldDomainModuleKt.b((Scope) p1, (ParametersHolder) p2);
           }
                           case 7 -> {
               // From here through kind 28 the branches return to the Composer and int shape used
               // by kinds 0 to 4.
               return ComposableSingletons$GreenAccountAssetKt.c((Composer) p1, (Integer) p2);
           }
                           case 8 -> {
               return ComposableSingletons$GreenAccountAssetKt.e((Composer) p1, (Integer) p2);
           }
                           case 9 -> {
               return ComposableSingletons$GreenAlertKt.a((Composer) p1, (Integer) p2);
           }
                           case 10 -> {
               return ComposableSingletons$GreenAlertKt.c((Composer) p1, (Integer) p2);
           }
                           case 11 -> {
               return ComposableSingletons$GreenAmountFieldKt.e((Composer) p1, (Integer) p2);
           }
                           case 12 -> {
               return ComposableSingletons$GreenAmountFieldKt.b((Composer) p1, (Integer) p2);

           } case 13 -> {
               return ComposableSingletons$GreenAmountFieldKt.d((Composer) p1, (Integer) p2);

           }  case 14 -> {
               return ComposableSingletons$GreenAssetKt.b((Composer) p1, (Integer) p2);

           }  case 15 -> {
               return ComposableSingletons$GreenAssetKt.a((Composer) p1, (Integer) p2);
               
           }
           case 16 -> {
               return ComposableSingletons$GreenNetworkFeeKt.a((Composer) p1, (Integer) p2);

           }  case 17 -> {
               return ComposableSingletons$GreenSearchFieldKt.b((Composer) p1, (Integer) p2);

           }   case 18 -> {
               return ComposableSingletons$GreenSearchFieldKt.c((Composer) p1, (Integer) p2);
           }
                           case 19 -> {
               return ComposableSingletons$GreenSearchFieldKt.d((Composer) p1, (Integer) p2);
           }
                           case 20 -> {
               return ComposableSingletons$GreenSearchFieldKt.a((Composer) p1, (Integer) p2);
           }
                           case 21 -> {
               return ComposableSingletons$GreenTextFieldKt.c((Composer) p1, (Integer) p2);
           }
                           case 22 -> {
               return ComposableSingletons$GreenTextFieldKt.a((Composer) p1, (Integer) p2);
               
           }
           case 23 -> {
               return ComposableSingletons$GreenTextFieldKt.b((Composer) p1, (Integer) p2);

           }  case 24 -> {
               // Kinds 24 and 25 share one singleton holder but call its a and c methods
               // respectively.
               return ComposableSingletons$GreenTopAppBarKt.a((Composer) p1, (Integer) p2);
               
           }
           case 25 -> {
               return ComposableSingletons$GreenTopAppBarKt.c((Composer) p1, (Integer) p2);
           }
                           case 26 -> {
               return ComposableSingletons$MeldProviderKt.a((Composer) p1, (Integer) p2);
           }
                           case 27 -> {
               return ComposableSingletons$PopupMenuKt.a((Composer) p1, (Integer) p2);
           }
                              case 28 -> {
               return ComposableSingletons$PromoKt.a((Composer) p1, (Integer) p2);

           } default -> {
              // The default catches every kind above 28 and any negative value, and it alone casts
              // p1 to AccountBalance and p2 to Offset, so an out-of-range kind invoked with
              // Composer arguments fails here with ClassCastException.
              return GreenAccountCardKt.h((AccountBalance) p1, (Offset) p2);
           }

       }
    }
}
