/*
 * Returns the Media3 extractor array for one container format, chosen by the integer given at
 * construction. A player calls createExtractors whenever it needs extractors. The kind is final,
 * so every call on one instance takes the same branch and no state is kept between calls.
 */
package app.media.extractors;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.amr.AmrExtractor;
import androidx.media3.extractor.flac.FlacExtractor;
import androidx.media3.extractor.flv.FlvExtractor;
import androidx.media3.extractor.mkv.MatroskaExtractor;
import androidx.media3.extractor.mp3.Mp3Extractor;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.ogg.OggExtractor;
import androidx.media3.extractor.ts.Ac3Extractor;
import androidx.media3.extractor.ts.Ac4Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;
import androidx.media3.extractor.ts.PsExtractor;
import androidx.media3.extractor.ts.TsExtractor;
import androidx.media3.extractor.wav.WavExtractor;

// ExtractorsFactory whose kind selects which container format's extractors are created
public final class MediaExtractorsFactory implements ExtractorsFactory {
  /**
   * Final and set only in the constructor; values 0 to 13 each select a named case, and any other
   * value, negative or above 13, falls through to the FLV branch.
   */
  public final int kind;

  @Override
  public Extractor[] createExtractors() {
    // Each case returns the static call's result directly, so no array is built or cached here;
    // kind 11 calls ExtractorsFactory itself rather than a format-specific class.
    switch (kind) {
      case 0:
        return MatroskaExtractor.a();
      case 1:
        return Mp3Extractor.a();
      case 2:
        return FragmentedMp4Extractor.a();
      case 3:
        return Mp4Extractor.b();
      case 4:
        return OggExtractor.a();
      case 5:
        return Ac3Extractor.a();
      case 6:
        return Ac4Extractor.a();
      case 7:
        return AdtsExtractor.a();
      case 8:
        return PsExtractor.a();
      case 9:
        return TsExtractor.a();
      case 10:
        return WavExtractor.a();
      case 11:
        return ExtractorsFactory.a();
      case 12:
        return AmrExtractor.a();
      case 13:
        return FlacExtractor.a();
      default:
        return FlvExtractor.a();
    }
  }

  public MediaExtractorsFactory(int kind) {
    this.kind = kind;
  }
}
