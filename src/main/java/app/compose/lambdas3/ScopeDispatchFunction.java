/*
 * One-argument lambda that wraps a captured Function1 and, depending on kind, passes it with the
 * cast argument to one of eight static helpers. The helpers cover drawers, database statements,
 * animation, navigation, offsets, snapshots, HTTP request defaults and codecs. The helper's result
 * is returned as is.
 */
package app.compose.lambdas3;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.navigation.compose.NavHostKt;

import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import app.cash.sqldelight.driver.android.AndroidStatement;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.http.CodecsKt;

import kotlin.jvm.functions.Function1;

import kotlinx.io.Buffer;

public final class ScopeDispatchFunction implements Function1 {
   // Selects which captured lambda body is run.
   public final int kind;
   /**
    * Captured callback handed to every branch; invoke itself never calls it directly.
    */
   public final Function1 function;

   public ScopeDispatchFunction(Function1 function, int kind) {
      this.kind = kind;
      this.function = function;
   }

   @Override
   public final Object invoke(Object argument) {
      Function1 target;
      switch (this.kind) {
         case 0:
            target = this.function;
            return ((DrawerState.Companion)null).a((DrawerValue)argument, target);
         case 1:
            target = this.function;
            return AndroidSqliteDriver.e(target, (AndroidStatement)argument);
         case 2:
            // Unboxing requires a non-null Long; null throws NullPointerException before the
            // helper runs.
            long value = (Long)argument;
            target = this.function;
            return SuspendAnimationKt.g(target, value);
         case 3:
            target = this.function;
            return NavHostKt.n(target, (AnimatedContentTransitionScope)argument);
         case 4:
            // Only a null argument is accepted in this branch; any other value ends in
            // ClassCastException.
            if (argument == null) {
               target = this.function;
               return OffsetKt.a(target);
            }

            throw new ClassCastException();
         case 5:
            target = this.function;
            return SnapshotKt.b(target, (SnapshotIdSet)argument);
         case 6:
            target = this.function;
            return DefaultRequestKt.a(target, (DefaultRequest.DefaultRequestBuilder)argument);
         // Kind 7 and any other unmatched value cast the argument to Buffer.
         default:
            target = this.function;
            return CodecsKt.a(target, (Buffer)argument);
      }
   }
}
