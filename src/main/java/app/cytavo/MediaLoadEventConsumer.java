/*
 * Holds an event dispatcher, the load's LoadEventInfo and its MediaLoadData so that one load event
 * can be replayed to whatever MediaSourceEventListener this Media3 Consumer is handed. The
 * selector passed to the constructor decides once which static EventDispatcher helper, e or f,
 * accept forwards to. accept only casts the listener and passes it along with the three stored
 * values, returning nothing.
 */
package app.cytavo;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class MediaLoadEventConsumer implements Consumer {
    public final int selector;
    public final MediaSourceEventListener.EventDispatcher dispatcher;
    public final LoadEventInfo loadInfo;
    public final MediaLoadData mediaData;

    public MediaLoadEventConsumer(MediaSourceEventListener.EventDispatcher eventDispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int selector) {
        this.selector = selector;
        this.dispatcher = eventDispatcher;
        this.loadInfo = loadEventInfo;
        this.mediaData = mediaLoadData;
    }

    @Override
    public final void accept(Object obj) {
        // Selector 0 routes to e and every other value routes to f, so an out-of-range selector
        // quietly uses the second helper instead of failing.
        switch (this.selector) {
            case 0:
                MediaSourceEventListener eventListener = (MediaSourceEventListener) obj;
                MediaSourceEventListener.EventDispatcher.e(this.dispatcher, this.loadInfo, this.mediaData, eventListener);
                return;
            default:
                MediaSourceEventListener eventListener2 = (MediaSourceEventListener) obj;
                MediaSourceEventListener.EventDispatcher.f(this.dispatcher, this.loadInfo, this.mediaData, eventListener2);
                return;
        }
    }
}
