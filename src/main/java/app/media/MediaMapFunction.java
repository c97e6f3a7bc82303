/*
 * Maps one media object to another through a single Guava Function, so the conversion can be
 * passed to collection transforms. classId picks the conversion and fixes the input type that
 * apply expects. An object of another type throws ClassCastException at the cast.
 */
package app.media;

import android.os.Bundle;

import androidx.media3.common.Format;
import androidx.media3.common.Label;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.mp4.Track;

import com.google.common.base.Function;

public final class MediaMapFunction implements Function {
    // Selects which of the wrapped lambda bodies runs.
    public final int classId;

    public MediaMapFunction(int classId) {
        this.classId = classId;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        return switch (this.classId) {
            case 0 -> Mp4Extractor.a((Track) obj);
            case 1 -> Cue.fromBundle((Bundle) obj);
            case 2 -> ((Cue) obj).toSerializableBundle();
            case 3 -> Format.a((Label) obj);
            case 4 -> CueGroup.a((Cue) obj);
            // Builds a fresh collector on every call, so applying this twice to the same Clock
            // gives two distinct instances.
            case 5 -> new DefaultAnalyticsCollector((Clock) obj);
            case 6 -> BundledExtractorsAdapter.a((Extractor) obj);
            // Covers classId 7 and any value outside 0 to 6.
            default -> TrackGroupArray.a((TrackGroup) obj);
        };
    }
}
