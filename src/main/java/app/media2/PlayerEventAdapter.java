/*
 * One adapter class that implements several callback interfaces from media3, Room and a
 * remote-config SDK, so a single type can be passed wherever any of them is needed. Only callback
 * and accept read kind. Every other override acts the same for all instances. The static helpers
 * cast objects to, or return, platform types such as Spatializer, AutofillManager and
 * LogSessionId.
 */
package app.media2;

import android.media.Spatializer;
import android.media.metrics.LogSessionId;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.mediacodec.LoudnessCodecController;
import androidx.room.support.AutoCloser;

import java.util.concurrent.ExecutorService;

import ly.count.android.sdk.ModuleRemoteConfig;
import ly.count.android.sdk.RCVariantCallback;
import ly.count.android.sdk.RequestResult;

public final class PlayerEventAdapter implements ListenerSet.Event, ListenerSet.IterationFinishedEvent, RCVariantCallback, Consumer,
        DrmSessionManager.DrmSessionReference, LoudnessCodecController.LoudnessParameterUpdateListener,
        AutoCloser.Watch {
    /**
     * Used by callback (10, 11 or other) and by accept (14, 15, 16 or other); the remaining
     * overrides ignore it.
     */
    public final int kind;

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object listener) {
        ((Player.Listener) listener).onRenderedFirstFrame();
    }

    @Override // androidx.media3.exoplayer.drm.DrmSessionManager.DrmSessionReference
    public void release() {
        DrmSessionManager.DrmSessionReference.a();
    }

    @Override // ly.count.android.sdk.RCVariantCallback
    public void callback(RequestResult result, String error) {
        switch (this.kind) {
            case 10:
                ModuleRemoteConfig.RemoteConfig.b(result, error);
                return;
            case 11:
                ModuleRemoteConfig.RemoteConfig.e(result, error);
                return;
            default:
                ModuleRemoteConfig.RemoteConfig.f(result, error);
                return;
        }
    }

    @Override // androidx.media3.exoplayer.mediacodec.LoudnessCodecController.LoudnessParameterUpdateListener
    public Bundle onLoudnessParameterUpdate(Bundle parameters) {
        // Returns the same Bundle it received, without changes.
        return parameters;
    }

    @Override // androidx.room.support.AutoCloser.Watch
    public long getMillis() {
        // Time in milliseconds since boot, not counting deep sleep, so it does not jump when the
        // wall clock is changed.
        return SystemClock.uptimeMillis();
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public void invoke(Object listener, FlagSet flags) {
        DefaultAnalyticsCollector.j0((AnalyticsListener) listener, flags);
    }

    /**
     * These casts throw ClassCastException if the object is of another type.
     */
    public static Spatializer asSpatializer(Object obj) {
        return (Spatializer) obj;
    }

    public static AutofillManager asAutofillManager(Object obj) {
        return (AutofillManager) obj;
    }

    public static AutofillValue asAutofillValue(Object obj) {
        return (AutofillValue) obj;
    }

    public static Class autofillManagerClass() {
        return AutofillManager.class;
    }

    public static LogSessionId noneLogSessionId() {
        return LogSessionId.LOG_SESSION_ID_NONE;
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object obj) {
        switch (this.kind) {
            case 14:
                ((DrmSessionEventListener.EventDispatcher) obj).drmKeysRemoved();
                return;
            case 15:
                ((DrmSessionEventListener.EventDispatcher) obj).drmKeysLoaded();
                return;
            case 16:
                ((DrmSessionEventListener.EventDispatcher) obj).drmKeysRestored();
                return;
            default:
                ((ExecutorService) obj).shutdown();
                return;
        }
    }

    public PlayerEventAdapter(int kind) {
        this.kind = kind;
    }
}
