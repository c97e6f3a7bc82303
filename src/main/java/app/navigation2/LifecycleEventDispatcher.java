/*
 * Lets one lifecycle observer type forward each state change to one of three targets held in f$0.
 * onStateChanged passes the owner and event straight to a NavControllerImpl method, an
 * OnScreenFocusKt lambda taking a Function0, or a SavedStateRegistryImpl method, as picked by
 * $r8$classId.
 */
package app.navigation2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.internal.NavControllerImpl;
import androidx.savedstate.internal.SavedStateRegistryImpl;

import com.telnenex.ui.common.OnScreenFocusKt;

import kotlin.jvm.functions.Function0;

public final class LifecycleEventDispatcher implements LifecycleEventObserver {
    public final int $r8$classId;
    /**
     * Typed as Object so one field can hold each kind of target. It must match the selector,
     * because each branch casts it: selector 2 with a Function0 throws ClassCastException on the
     * first event.
     */
    public final Object f$0;

    public LifecycleEventDispatcher(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.$r8$classId) {
            case 0:
                NavControllerImpl.d((NavControllerImpl) this.f$0, lifecycleOwner, event);
                return;
            case 1:
                OnScreenFocusKt.lambda$DisposableLifecycleObserverEffect$lambda$0((Function0) this.f$0, lifecycleOwner, event);
                return;
            // Every selector other than 0 and 1 reaches SavedStateRegistryImpl.a.
            default:
                SavedStateRegistryImpl.a((SavedStateRegistryImpl) this.f$0, lifecycleOwner, event);
                return;
        }
    }
}
