/*
 * Implements three callback interfaces in one class, holding three untyped values whose meaning
 * depends on which interface a caller uses. As a cancel listener it passes two Runnables and a
 * Transition to FragmentTransitionSupport.a. As a track info factory it passes track selector
 * Parameters and two Strings, plus the renderer index, group and track order, to
 * DefaultTrackSelector.f. As a future resolver it hands the values and the completer to a
 * ListenableFutureKt helper. Only attachCompleter reads the selector.
 */
package media.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.os.CancellationSignal;
import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.transition.FragmentTransitionSupport;
import androidx.transition.Transition;
import androidx.work.ListenableFutureKt;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;

public final class ListenableFutureResolver implements DefaultTrackSelector.TrackInfo.Factory,
        CancellationSignal.OnCancelListener, CallbackToFutureAdapter.Resolver {
    /**
     * Holds a Runnable, Parameters, CoroutineContext or Executor depending on use; a wrong type
     * fails with ClassCastException when the method runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int selector;

    /**
     * The selector comes last here, after the three captured values, unlike most sibling classes.
     */
    public ListenableFutureResolver(Object obj, Object obj2, Object obj3, int i) {
        this.selector = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // androidx.core.os.CancellationSignal.OnCancelListener
    public void onCancel() {
        FragmentTransitionSupport.a((Runnable) this.first, (Transition) this.second, (Runnable) this.third);
    }

    @Override // androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory
    public List create(int rendererIndex, TrackGroup group, int[] trackOrder) {
        return DefaultTrackSelector.f((DefaultTrackSelector.Parameters) this.first, (String) this.second, (String) this.third, rendererIndex, group, trackOrder);
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Selector 2 treats the values as a CoroutineContext, CoroutineStart and Function2; every
        // other value treats them as an Executor, String and Function0.
        switch (this.selector) {
            case 2:
                return ListenableFutureKt.b((CoroutineContext) this.first, (CoroutineStart) this.second, (Function2) this.third, completer);
            default:
                return ListenableFutureKt.d((Executor) this.first, (String) this.second, (Function0) this.third, completer);
        }
    }
}
