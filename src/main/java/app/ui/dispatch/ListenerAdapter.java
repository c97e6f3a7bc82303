/*
 * Lets one class stand in for many callback interfaces from Media3, Volley, Compose, SQLite,
 * barcode scanning and the wallet SDK. Each call forwards to a static helper or method together
 * with the target stored at construction. The target's type depends on which interface the
 * instance is handed to, and it is cast at each call, so the creator must pair each kind with a
 * matching target. Where one interface serves two uses, kind picks the branch; where there is only
 * one use, kind is ignored.
 */
package app.ui.dispatch;

import android.content.Context;

import androidx.compose.ui.platform.FocusFinderCompat;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.constraintlayout.core.state.CorePixelDp;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;
import androidx.media3.extractor.ts.SeiReader;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.work.impl.WorkDatabase;

import app.rive.runtime.kotlin.RiveAnimationView;
import app.rive.runtime.kotlin.core.CDNAssetLoader;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telnenex.common.gdk.AndroidGdk;
import com.telnenex.common.models.abstract_.AbstractScannerViewModel;
import com.telnenex.compose.components.CameraView_androidKt;
import com.telnenex.compose.extensions.TextKt;
import com.telnenex.green_gdk.GDK;
import com.telnenex.jade.connection.JadeUsbConnection;
import com.telnenex.ui.components.RichTextKt;
import com.felhr.usbserial.UsbSerialInterface$UsbReadCallback;
import com.google.common.collect.ImmutableList;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.juul.kable.logs.Logging;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import okhttp3.EventListener;

// Adapter for many callback interfaces; kind selects which call is made with target
public final class ListenerAdapter implements FocusFinderCompat.UserSpecifiedFocusComparator.NextFocusGetter, Response.Listener, Response.ErrorListener, ReorderingBufferQueue.OutputConsumer, Logging.DataProcessor, EventListener.Factory, Consumer, BarcodeCallback, GDK.NotificationHandler, LinkInteractionListener, UsbSerialInterface$UsbReadCallback, CorePixelDp, ProgressiveMediaExtractor.Factory, DefaultTrackSelector.TrackInfo.Factory, BinarySearchSeeker.SeekTimestampConverter, InputConnectionCompat.OnCommitContentListener, SupportSQLiteOpenHelper.Factory {
  /**
   * Typed as Object because its real type differs per use: FlacStreamMetadata for seeking, a
   * String or CDNAssetLoader for Volley errors, or a Context for the SQLite factory.
   */
  public final Object target;
  public final int kind;

  @Override // SeekTimestampConverter::timeUsToTargetTime
  public long timeUsToTargetTime(long timeUs) {
    // Converts a seek time in microseconds to a FLAC sample number through the stream metadata;
    // kind is not consulted.
    return ((FlacStreamMetadata) target).getSampleNumber(timeUs);
  }

  @Override // Response.ErrorListener::onErrorResponse
  public void onErrorResponse(VolleyError volleyError) {
    // Kind 2 passes the target as a String to the animation view helper; any other kind treats the
    // target as a CDNAssetLoader.
    switch (kind) {
      case 2:
        RiveAnimationView.a((String) target, volleyError);
        break;
      default:
        CDNAssetLoader.a((CDNAssetLoader) target, volleyError);
        break;
    }
  }

  @Override // OutputConsumer::consume
  public void consume(long presentationTimeUs, ParsableByteArray data) {
    // Kind 4 routes timed sample data to the fragmented MP4 extractor, and any other kind routes
    // it to the SEI reader; presentationTimeUs and data pass through unchanged.
    switch (kind) {
      case 4:
        FragmentedMp4Extractor.b((FragmentedMp4Extractor) target, presentationTimeUs, data);
        break;
      default:
        SeiReader.a((SeiReader) target, presentationTimeUs, data);
        break;
    }
  }

  /**
   * Forwards raw bytes read over USB to the Jade connection held as target.
   */
  public void dataReceived(byte[] data) {
    ((JadeUsbConnection) target).onDataReceived(data);
  }

  @Override // Consumer::accept
  public void accept(Object o) {
    // Kind 7 hands each cue batch to the subtitle extractor. Otherwise the target is an
    // ImmutableList.Builder and the cues are appended to it, so successive calls add entries in
    // arrival order.
    switch (kind) {
      case 7:
        SubtitleExtractor.a((SubtitleExtractor) target, (CuesWithTiming) o);
        break;
      default:
        ((ImmutableList.Builder) target).add((CuesWithTiming) o);
        break;
    }
  }

  @Override // BarcodeCallback::barcodeResult
  public void barcodeResult(BarcodeResult barcodeResult) {
    CameraView_androidKt.onBarcodeResult((AbstractScannerViewModel) target, barcodeResult);
  }

  @Override // Factory::create
  public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
    return ((WorkDatabase.Companion) null).a((Context) target, configuration);
  }

  @Override // LinkInteractionListener::onClick
  public void onClick(LinkAnnotation link) {
    // Kind 12 expects a Pair target and any other kind a Function0; the clicked link annotation is
    // passed along with it.
    switch (kind) {
      case 12:
        TextKt.onLinkClick((Pair) target, link);
        break;
      default:
        RichTextKt.onLinkClick((Function0) target, link);
        break;
    }
  }

  @Override // NotificationHandler::onNewNotification
  public void onNewNotification(Object session, Object notification) {
    // Passes both session and notification, unchanged, to the forwarding helper together with the
    // Function2 target.
    AndroidGdk.forwardNotification((Function2) target, session, notification);
  }

  @Override // Factory::create
  public List create(int i, TrackGroup group, int[] ints) {
    // Builds the track info list from the selector Parameters target plus the index, track group
    // and int array exactly as received.
    return DefaultTrackSelector.b((DefaultTrackSelector.Parameters) target, i, group, ints);
  }

  /**
   * The argument order is target then kind, the reverse of CallbackRunnable's constructor.
   */
  public ListenerAdapter(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }
}
