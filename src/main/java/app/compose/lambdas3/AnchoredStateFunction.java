/*
 * Zero-argument function that, when invoked, passes the captured AnchoredDraggableState to one of
 * three static helpers chosen by kind and returns that helper's result.
 */
package app.compose.lambdas3;

import androidx.compose.material.AnchoredDraggableState;

import kotlin.jvm.functions.Function0;

public final class AnchoredStateFunction implements Function0 {
   // Selects which state lambda is invoked.
   public final int kind;
   public final AnchoredDraggableState state;

   public AnchoredStateFunction(AnchoredDraggableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return AnchoredDraggableState.b(this.state);
         case 1:
            return AnchoredDraggableState.c(this.state);
         // Any kind other than 0 or 1 falls through to this branch.
         default:
            return AnchoredDraggableState.d(this.state);
      }
   }
}
