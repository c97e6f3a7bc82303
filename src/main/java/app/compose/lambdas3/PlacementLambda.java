/*
 * One-argument lambda that runs one of five placement or paragraph callbacks, chosen by kind.
 * Kinds 0 to 3 treat target as a Placeable and the argument as a Placeable.PlacementScope, and
 * hand both, with the two captured ints, to a node-specific static helper. Any other kind treats
 * target as a Path and the argument as a ParagraphInfo. In each call the ints keep the order
 * first, then second.
 */
package app.compose.lambdas3;

import androidx.compose.foundation.ScrollNode;
import androidx.compose.foundation.layout.InsetsPaddingModifier;
import androidx.compose.foundation.layout.InsetsPaddingModifierNode;
import androidx.compose.material.MinimumInteractiveModifierNode;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
   // Selects which placement or paragraph lambda is run.
   public final int kind;
   /**
    * Its type depends on kind: Placeable for kinds 0 to 3, Path otherwise; a mismatch throws
    * ClassCastException in invoke.
    */
   public final Object target;
   public final int first;
   public final int second;

   public PlacementLambda(int first, int second, int kind, Object target) {
      this.kind = kind;
      this.target = target;
      this.first = first;
      this.second = second;
   }

   /**
    * Shortcut for kind 0 that types the target as Placeable at construction.
    */
   public PlacementLambda(int first, Placeable target, int second) {
      this.kind = 0;
      this.first = first;
      this.target = target;
      this.second = second;
   }

   @Override
   public final Object invoke(Object argument) {
      // Casts happen before the helper call, so a wrong argument type fails here rather than
      // inside the helper.
      switch (this.kind) {
         case 0:
            Placeable minimumPlaceable = (Placeable)this.target;
            int minimumSecond = this.second;
            Placeable.PlacementScope minimumScope = (Placeable.PlacementScope)argument;
            int minimumFirst = this.first;
            return MinimumInteractiveModifierNode.a(minimumFirst, minimumPlaceable, minimumSecond, minimumScope);
         case 1:
            Placeable scrollPlaceable = (Placeable)this.target;
            int scrollSecond = this.second;
            Placeable.PlacementScope scrollScope = (Placeable.PlacementScope)argument;
            int scrollFirst = this.first;
            return ScrollNode.b(scrollFirst, scrollPlaceable, scrollSecond, scrollScope);
         case 2:
            Placeable insetsPlaceable = (Placeable)this.target;
            int insetsSecond = this.second;
            Placeable.PlacementScope insetsScope = (Placeable.PlacementScope)argument;
            int insetsFirst = this.first;
            return InsetsPaddingModifier.a(insetsFirst, insetsPlaceable, insetsSecond, insetsScope);
         case 3:
            Placeable nodePlaceable = (Placeable)this.target;
            int nodeSecond = this.second;
            Placeable.PlacementScope nodeScope = (Placeable.PlacementScope)argument;
            int nodeFirst = this.first;
            return InsetsPaddingModifierNode.c(nodeFirst, nodePlaceable, nodeSecond, nodeScope);
         // Kinds 4 and up, and negative kinds, reach this branch.
         default:
            Path path = (Path)this.target;
            int paragraphSecond = this.second;
            ParagraphInfo info = (ParagraphInfo)argument;
            int paragraphFirst = this.first;
            return MultiParagraph.b(path, paragraphFirst, paragraphSecond, info);
      }
   }
}
