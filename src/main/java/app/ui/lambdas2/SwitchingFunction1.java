/*
 * Bundles thirty one-argument callbacks into a single Function1 class. Each instance captures two
 * values, first and second, plus an int selector, and invoke switches on the selector to a static
 * call that combines the captured values with the argument passed in, returning the result as
 * Object. Every branch except selector 2 passes first, then second, then the argument. The
 * argument type depends entirely on the selector: many branches take a DisposableEffectScope,
 * while others take a Throwable, a builder, a draw scope or a boxed number. Casts happen only
 * inside invoke, so a wrong pairing of selector and values is not caught when the instance is
 * built.
 */
package app.ui.lambdas2;

import android.os.Parcel;
import android.view.View;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.foundation.FocusableNode;
import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList$Companion$CREATOR$1;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.NavHostKt;

import com.telnenex.common.data.EnrichedAsset;
import com.telnenex.common.models.GreenViewModel;
import com.telnenex.common.models.MainViewModel;
import com.telnenex.common.navigation.NavigateDestination;
import com.telnenex.common.navigation.NavigateDestinations$EnterRecoveryPhrase;
import com.telnenex.common.navigation.NavigateDestinations$RecoveryIntro;
import com.telnenex.compose.components.PopupState;
import com.telnenex.compose.managers.PlatformManager_androidKt;
import com.telnenex.compose.managers.StateKeeperFactory;
import com.telnenex.compose.navigation.ComposableSingletons$RouterKt;
import com.telnenex.compose.navigation.NavigateKt;
import com.telnenex.compose.navigation.RouterKt;
import com.telnenex.compose.sheets.AccountRenameBottomSheetKt;
import com.telnenex.compose.sheets.ChooseAssetAccountBottomSheetKt;
import com.telnenex.compose.sideeffects.DialogKt;
import com.telnenex.compose.sideeffects.DialogState;
import com.telnenex.compose.sideeffects.OpenDialogData;
import com.telnenex.compose.utils.ModifiersKt;
import com.telnenex.compose.views.WalletListItemKt;
import com.telnenex.ui.common.OnScreenFocusKt;

import app.listeners.DispatchRunnable;

import io.ktor.client.engine.UtilsKt;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.content.OutgoingContent;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.android.HandlerContext;

public final class SwitchingFunction1 implements Function1 {
    /**
     * Selector: 0 through 28 name specific calls, and every other value, negatives included, runs
     * the LazyGridMeasureKt branch at the end.
     */
    public final int which;
    /**
     * First captured value, whose expected type changes with the selector. For example, it is a
     * CoroutineScope for 0 and 3 but a Transition for 4 through 6.
     */
    public final Object first;
    /**
     * Second captured value, cast per selector just like first. Null passes any cast, so null
     * handling is left to the called method.
     */
    public final Object second;

    /**
     * General constructor that takes the selector first, then the two captured values in first,
     * second order.
     */
    public SwitchingFunction1(int i, Object obj, Object obj2) {
        this.which = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.which) {
            case 0:
                return PlatformManager_androidKt.onPickedList((CoroutineScope) this.first, (Function2) this.second, (List) obj);
            case 1:
                return InfiniteTransitionKt.a((InfiniteTransition) this.first,
                        (InfiniteTransition.TransitionAnimationState) this.second, (DisposableEffectScope) obj);
            case 2:
                // Selector 2 is the only branch that passes second before first. The
                // TwoWayConverter sits in first and the Function2 in second, matching the
                // dedicated constructor at the bottom.
                return SuspendAnimationKt.f((Function2) this.second, (TwoWayConverter) this.first, (AnimationScope) obj);
            case 3:
                return Transition.d((CoroutineScope) this.first, (Transition) this.second, (DisposableEffectScope) obj);
            case 4:
                return TransitionKt.b((Transition) this.first, (Transition) this.second, (DisposableEffectScope) obj);
            case 5:
                return TransitionKt.a((Transition) this.first, (Transition.DeferredAnimation) this.second,
                        (DisposableEffectScope) obj);
            case 6:
                return TransitionKt.e((Transition) this.first, (Transition.TransitionAnimationState) this.second,
                        (DisposableEffectScope) obj);
            case 7:
                return NavHostKt.j((State) this.first, (ComposeNavigator) this.second, (DisposableEffectScope) obj);
            case 8:
                return NavHostKt.l((NavHostController) this.first, (LifecycleOwner) this.second,
                        (DisposableEffectScope) obj);
            case 9:
                // Selectors 9 and 10 have the same shape: a destination in first, a
                // StateKeeperFactory in second, and the CreationExtras supplied at call time. They
                // differ only in the destination type expected in first.
                return ComposableSingletons$RouterKt.createEnterRecoveryPhraseViewModel(
                        (NavigateDestinations$EnterRecoveryPhrase) this.first, (StateKeeperFactory) this.second,
                        (CreationExtras) obj);
            case 10:
                return ComposableSingletons$RouterKt.createRecoveryIntroViewModel(
                        (NavigateDestinations$RecoveryIntro) this.first, (StateKeeperFactory) this.second,
                        (CreationExtras) obj);
            case 11:
                return NavigateKt.configureNavOptions((NavigateDestination) this.first, (NavHostController) this.second,
                        (NavOptionsBuilder) obj);
            case 12:
                return RouterKt.buildNavGraph((NavHostController) this.first, (MainViewModel) this.second,
                        (NavGraphBuilder) obj);
            case 13:
                return BorderModifierNode.d((Path) this.first, (Brush) this.second, (ContentDrawScope) obj);
            case 14:
                return BorderModifierNode.b((Outline.Generic) this.first, (Brush) this.second, (ContentDrawScope) obj);
            case 15:
                // Selectors 15, 19 and 20 take a Throwable as their argument. Whether a null
                // Throwable is accepted is up to each called method.
                return FocusableNode.b((MutableInteractionSource) this.first, (Interaction) this.second, (Throwable) obj);
            case 16:
                return ContextMenuAreaKt.b((Function0) this.first, (ContextMenuState) this.second, (Offset) obj);
            case 17:
                return AccountRenameBottomSheetKt.onNameValueChange((MutableState) this.first, (MutableState) this.second,
                        (TextFieldValue) obj);
            case 18:
                return ChooseAssetAccountBottomSheetKt.onAssetSelected((GreenViewModel) this.first,
                        (Function0) this.second, (EnrichedAsset) obj);
            case 19:
                return HandlerContext.c((HandlerContext) this.first, (DispatchRunnable) this.second, (Throwable) obj);
            case 20:
                return BringIntoViewRequestPriorityQueue.a((BringIntoViewRequestPriorityQueue) this.first,
                        (ContentInViewNode.Request) this.second, (Throwable) obj);
            case 21:
                // Selector 21 expects a boxed Long, while 22, 24 and the default expect a boxed
                // Integer. Passing any other boxed type, such as an Integer here, throws
                // ClassCastException at this cast.
                return UpdatableAnimationState.a((UpdatableAnimationState) this.first, (Function1) this.second, (Long) obj);
            case 22:
                return DialogKt.onDialogResult((OpenDialogData) this.first, (DialogState) this.second, (Integer) obj);
            case 23:
                // Here the holder is captured in first and the View in second, with the effect
                // scope supplied when the callback runs.
                return WindowInsetsHolder.Companion.a((WindowInsetsHolder) this.first, (View) this.second,
                        (DisposableEffectScope) obj);
            case 24:
                return SnapshotStateList$Companion$CREATOR$1.a((Parcel) this.first, (ClassLoader) this.second,
                        (Integer) obj);
            case 25:
                return ModifiersKt.drawWithStates((State) this.first, (State) this.second, (ContentDrawScope) obj);
            case 26:
                return OnScreenFocusKt.observeLifecycleFocus((LifecycleOwner) this.first, (Function0) this.second,
                        (DisposableEffectScope) obj);
            case 27:
                return WalletListItemKt.onPopupSizeChanged((PopupState) this.first, (Density) this.second, (IntSize) obj);
            case 28:
                // Selector 28 works with HTTP types: the Headers and OutgoingContent are captured,
                // and the HeadersBuilder arrives at call time.
                return UtilsKt.b((Headers) this.first, (OutgoingContent) this.second, (HeadersBuilder) obj);
            default:
                // Any selector not listed above lands here. A mis-set which therefore fails only
                // as a ClassCastException when invoke runs, unless the captured values happen to
                // be lazy-grid providers.
                return LazyGridMeasureKt.b((LazyGridMeasuredLineProvider) this.first,
                        (LazyGridMeasuredItemProvider) this.second, (Integer) obj);
        }
    }

    /**
     * Dedicated constructor that fixes which at 2, pairing a Function2 and a TwoWayConverter with
     * the only branch that uses them. Its parameters come second, then first, mirroring the
     * swapped order that branch passes them in.
     */
    public SwitchingFunction1(Function2 second, TwoWayConverter first) {
        this.which = 2;
        this.second = second;
        this.first = first;
    }
}
