/*
 * Restart lambda for three composables with nine captured arguments: a scaffold, an asset row and
 * a context menu area. Each constructor fixes kind and spreads its arguments over six generic
 * object slots, a boolean and two ints. invoke casts the slots back for the current kind and
 * forwards them with the composer and changed flags it receives. Slot assignment differs sharply
 * per kind, so the casts in each branch mirror one constructor.
 */
package app.compose.lambdas3;

import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.telnenex.common.gdk.GdkSession;
import com.telnenex.common.gdk.data.AssetBalance;
import com.telnenex.compose.components.GreenAssetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContextMenuLambda implements Function2 {
   // 0 restarts the scaffold, 1 the asset row, 2 the context menu area.
   public final int kind;
   /**
    * Typed per kind: for example sixth holds a Function2 for kind 0, a Modifier for kind 1 and the
    * content function for kind 2.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * flag is forwarded as a plain boolean in every kind, at the position each target expects.
    */
   public final boolean flag;
   public final Object fifth;
   public final Object sixth;
   public final int firstInt;
   public final int secondInt;

   /**
    * Kind 0 stores its functions out of parameter order, in sixth, fourth, first, second and
    * third, and invoke reads them back in that same order, so the target receives them as passed
    * here.
    */
   public ContextMenuLambda(boolean flag, int firstInt, Function2 sixth, Function3 fourth, Function2 first, Function2 second, WindowInsets fifth, Function2 third, int secondInt) {
      this.kind = 0;
      this.flag = flag;
      this.firstInt = firstInt;
      this.sixth = sixth;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
      this.fifth = fifth;
      this.third = third;
      this.secondInt = secondInt;
   }

   /**
    * Kind 1 puts the modifier in sixth and the action in fifth; the two strings occupy third and
    * fourth.
    */
   public ContextMenuLambda(Modifier modifier, AssetBalance assetBalance, GdkSession session, String firstText, String secondText, boolean flag, Function0 action, int firstInt, int secondInt) {
      this.kind = 1;
      this.sixth = modifier;
      this.first = assetBalance;
      this.second = session;
      this.third = firstText;
      this.fourth = secondText;
      this.flag = flag;
      this.fifth = action;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
   }

   /**
    * Kind 2 maps its arguments to slots in parameter order, with flag, firstInt and secondInt in
    * their own fields.
    */
   public ContextMenuLambda(ContextMenuState state, Function0 firstAction, Function1 builder, Modifier modifier, boolean flag, Function0 secondAction, Function2 content, int firstInt, int secondInt) {
      this.kind = 2;
      this.first = state;
      this.second = firstAction;
      this.third = builder;
      this.fourth = modifier;
      this.flag = flag;
      this.fifth = secondAction;
      this.sixth = content;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      // Any kind other than 0 or 1 is treated as kind 2, which only the third constructor sets.
      switch (this.kind) {
         case 0:
            Function2 sixthFunction = (Function2)this.sixth;
            Function3 fourthFunction = (Function3)this.fourth;
            Function2 firstFunction = (Function2)this.first;
            Function2 secondFunction = (Function2)this.second;
            WindowInsets insets = (WindowInsets)this.fifth;
            Function2 thirdFunction = (Function2)this.third;
            Composer scaffoldComposer = (Composer)composerValue;
            // Unboxing throws NullPointerException if changedValue is null; every branch unboxes
            // it before calling its target.
            int scaffoldChanged = (Integer)changedValue;
            boolean scaffoldFlag = this.flag;
            int scaffoldFirstInt = this.firstInt;
            int scaffoldSecondInt = this.secondInt;
            // The two ints bracket the function arguments in this call: firstInt comes after flag
            // and secondInt after the last function.
            return ScaffoldKt.d(scaffoldFlag, scaffoldFirstInt, sixthFunction, fourthFunction, firstFunction, secondFunction, insets, thirdFunction, scaffoldSecondInt, scaffoldComposer, scaffoldChanged);
         case 1:
            Modifier assetModifier = (Modifier)this.sixth;
            AssetBalance assetBalance = (AssetBalance)this.first;
            GdkSession session = (GdkSession)this.second;
            String assetFirstText = (String)this.third;
            String assetSecondText = (String)this.fourth;
            Function0 assetAction = (Function0)this.fifth;
            Composer assetComposer = (Composer)composerValue;
            int assetChanged = (Integer)changedValue;
            boolean assetFlag = this.flag;
            int assetFirstInt = this.firstInt;
            int assetSecondInt = this.secondInt;
            return GreenAssetKt.recomposeGreenAsset(assetModifier, assetBalance, session, assetFirstText, assetSecondText, assetFlag, assetAction, assetFirstInt, assetSecondInt, assetComposer, assetChanged);
         default:
            ContextMenuState menuState = (ContextMenuState)this.first;
            Function0 menuFirstAction = (Function0)this.second;
            Function1 menuBuilder = (Function1)this.third;
            Modifier menuModifier = (Modifier)this.fourth;
            Function0 menuSecondAction = (Function0)this.fifth;
            Function2 menuContent = (Function2)this.sixth;
            Composer menuComposer = (Composer)composerValue;
            int menuChanged = (Integer)changedValue;
            return ContextMenuAreaKt.d(menuState, menuFirstAction, menuBuilder, menuModifier, this.flag, menuSecondAction, menuContent, this.firstInt, this.secondInt, menuComposer, menuChanged);
      }
   }
}
