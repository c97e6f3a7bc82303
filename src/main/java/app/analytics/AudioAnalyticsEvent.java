/*
 * Stores an analytics event time and an audio track configuration so a media3 ListenerSet event
 * can hand them to listeners. invoke casts the listener it receives to AnalyticsListener and
 * passes it, with both stored values, to one of two DefaultAnalyticsCollector static methods
 * picked by $r8$classId.
 */
package app.analytics;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioAnalyticsEvent implements ListenerSet.Event {
    public final int $r8$classId;
    public final AnalyticsListener.EventTime f$0;
    public final AudioSink.AudioTrackConfig f$1;

    public AudioAnalyticsEvent(AnalyticsListener.EventTime eventTime, AudioSink.AudioTrackConfig audioTrackConfig, int classId) {
        this.$r8$classId = classId;
        this.f$0 = eventTime;
        this.f$1 = audioTrackConfig;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                DefaultAnalyticsCollector.n(this.f$0, this.f$1, (AnalyticsListener) obj);
                return;
            // Any selector other than 0, such as 1 or 7, calls c0. A listener that is not an
            // AnalyticsListener fails the cast with ClassCastException.
            default:
                DefaultAnalyticsCollector.c0(this.f$0, this.f$1, (AnalyticsListener) obj);
                return;
        }
    }
}
