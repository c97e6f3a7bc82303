/*
 * Restart lambda for two composables that each take twelve captured arguments: a button and a text
 * dialog. Each constructor fixes kind and stores its arguments in the shared generic fields.
 * invoke then casts them back in the same slot order and calls the matching static entry point
 * with the composer and changed flags it receives. The two layouts share slots, so a field's type
 * depends on kind, and reading a slot under the wrong kind fails its cast.
 */
package app.compose.lambdas3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.telnenex.compose.dialogs.TextDialogKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonOrTextDialogLambda implements Function2 {
   // 0 restarts the button composable, 1 the text dialog.
   public final int kind;
   /**
    * Slots first through seventh, extra and callback hold differently typed values per kind; each
    * constructor shows the mapping.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   /**
    * Holds enabled for the button and the eighth constructor argument for the dialog.
    */
   public final boolean flag;
   public final Object extra;
   public final Function callback;
   /**
    * changed and defaults are captured at construction and forwarded unchanged alongside the
    * per-call composer flags.
    */
   public final int changed;
   public final int defaults;

   /**
    * Button layout: onClick goes to first and modifier to second, but enabled goes to flag, so
    * interactionSource lands in third and later slots no longer match parameter positions.
    */
   public ButtonOrTextDialogLambda(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors, PaddingValues contentPadding, Function3 content, int changed, int defaults) {
      this.kind = 0;
      this.first = onClick;
      this.second = modifier;
      this.flag = enabled;
      this.third = interactionSource;
      this.fourth = elevation;
      this.fifth = shape;
      this.sixth = border;
      this.seventh = colors;
      this.extra = contentPadding;
      this.callback = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Dialog layout: the seven strings fill first through seventh in order, keyboardOptions goes to
    * extra and onResult to callback.
    */
   public ButtonOrTextDialogLambda(String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText, boolean flag, KeyboardOptions keyboardOptions, Function1 onResult, int changed, int defaults) {
      this.kind = 1;
      this.first = firstText;
      this.second = secondText;
      this.third = thirdText;
      this.fourth = fourthText;
      this.fifth = fifthText;
      this.sixth = sixthText;
      this.seventh = seventhText;
      this.flag = flag;
      this.extra = keyboardOptions;
      this.callback = onResult;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      switch (this.kind) {
         case 0:
            Function0 onClick = (Function0)this.first;
            Modifier modifier = (Modifier)this.second;
            MutableInteractionSource interactionSource = (MutableInteractionSource)this.third;
            ButtonElevation elevation = (ButtonElevation)this.fourth;
            Shape shape = (Shape)this.fifth;
            BorderStroke border = (BorderStroke)this.sixth;
            ButtonColors colors = (ButtonColors)this.seventh;
            PaddingValues contentPadding = (PaddingValues)this.extra;
            Function3 content = (Function3)this.callback;
            Composer buttonComposer = (Composer)composerValue;
            // Unboxing throws NullPointerException if the caller passes null instead of a changed
            // flag.
            int buttonChanged = (Integer)changedValue;
            return ButtonKt.b(onClick, modifier, this.flag, interactionSource, elevation, shape, border, colors, contentPadding, content, this.changed, this.defaults, buttonComposer, buttonChanged);
         // Any kind other than 0 is treated as the dialog; only the second constructor sets such a
         // value, namely 1.
         default:
            String firstText = (String)this.first;
            String secondText = (String)this.second;
            String thirdText = (String)this.third;
            String fourthText = (String)this.fourth;
            String fifthText = (String)this.fifth;
            String sixthText = (String)this.sixth;
            String seventhText = (String)this.seventh;
            KeyboardOptions keyboardOptions = (KeyboardOptions)this.extra;
            Function1 onResult = (Function1)this.callback;
            Composer dialogComposer = (Composer)composerValue;
            int dialogChanged = (Integer)changedValue;
            return TextDialogKt.recomposeTextDialog(firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, this.flag, keyboardOptions, onResult, this.changed, this.defaults, dialogComposer, dialogChanged);
      }
   }
}
