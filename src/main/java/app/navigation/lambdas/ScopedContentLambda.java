/*
 * Shares one class between two one-argument functions whose captured values occupy the same three
 * fields. The constructor used sets the selector, so the types in first and second always match
 * the branch invoke takes. The entry-and-list constructor builds selector 0, which passes the
 * entry, flag, list and a DisposableEffectScope to DialogHostKt.a. The pager constructor builds
 * selector 1, which passes the flag, a PagerState, a CoroutineScope and a
 * SemanticsPropertyReceiver to PagerKt.e.
 */
package app.navigation.lambdas;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogHostKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedContentLambda implements Function1 {
    // 0: dialog disposable effect, otherwise pager semantics.
    public final int selector;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * The list goes into second and the flag comes last here, but invoke passes the flag before
     * the list.
     */
    public ScopedContentLambda(NavBackStackEntry first, List second, boolean flag) {
        this.selector = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.selector) {
            case 0:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.first;
                List<NavBackStackEntry> list = (List<NavBackStackEntry>) this.second;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) object;
                return DialogHostKt.a(navBackStackEntry, this.flag, list, disposableEffectScope);
            default:
                PagerState pagerState = (PagerState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) object;
                return PagerKt.e(this.flag, pagerState, coroutineScope, semanticsPropertyReceiver);
        }
    }

    /**
     * Here the flag is the first parameter, matching its first position in the PagerKt.e call.
     */
    public ScopedContentLambda(boolean flag, PagerState first, CoroutineScope second) {
        this.selector = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
