/*
 * Restart lambda shared by two composables with the same parameter shape: a modifier, a
 * three-argument content function and two ints. invoke forwards the captured values unchanged
 * along with the composer and changed flags, and kind picks the target.
 */
package app.compose.lambdas3;

import androidx.compose.material.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.github.koalaplot.core.util.HoverableElementAreaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HoverableAreaLambda implements Function2 {
   // 0 restarts the snackbar composable, otherwise the hoverable area.
   public final int kind;
   public final Modifier modifier;
   public final Function3 content;
   /**
    * index and flags are passed through as the two int arguments in that order.
    */
   public final int index;
   public final int flags;

   /**
    * kind is taken as given; 0 selects the snackbar target, and every other value, including
    * negatives, selects the hoverable area.
    */
   public HoverableAreaLambda(Modifier modifier, Function3 content, int index, int flags, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.content = content;
      this.index = index;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      switch (this.kind) {
         case 0:
            Modifier snackbarModifier = this.modifier;
            Function3 snackbarContent = this.content;
            Composer snackbarComposer = (Composer)composerValue;
            // A null changedValue throws NullPointerException on unboxing, before either target is
            // called.
            int snackbarChanged = (Integer)changedValue;
            int snackbarIndex = this.index;
            int snackbarFlags = this.flags;
            return SnackbarHostKt.c(snackbarModifier, snackbarContent, snackbarIndex, snackbarFlags, snackbarComposer, snackbarChanged);
         default:
            Modifier hoverModifier = this.modifier;
            Function3 hoverContent = this.content;
            Composer hoverComposer = (Composer)composerValue;
            int hoverChanged = (Integer)changedValue;
            int hoverIndex = this.index;
            int hoverFlags = this.flags;
            return HoverableElementAreaKt.c(hoverModifier, hoverContent, hoverIndex, hoverFlags, hoverComposer, hoverChanged);
      }
   }
}
