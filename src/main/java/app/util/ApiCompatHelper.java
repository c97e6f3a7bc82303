/*
 * Wraps direct Android platform accessors in static methods. These read Configuration fields, set
 * the display-cutout mode on window layout params, and expose, test and cast the four edit gesture
 * types. The class also acts as an ID3 frame predicate by delegating every frame check to the MP3
 * extractor.
 */
package app.util;

import android.content.res.Configuration;
import android.view.WindowManager;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.extractor.mp3.Mp3Extractor;

// Platform API accessors, plus the ID3 frame predicate used by the MP3 extractor.
public final class ApiCompatHelper implements Id3Decoder.FramePredicate {

    /**
     * Reads the field directly. Configuration.colorMode exists from API 26, so calls need an SDK
     * check on older devices.
     */
    public static int getColorMode(Configuration configuration) {
        return configuration.colorMode;
    }

    /**
     * Writes the mode straight into the params. The field exists from API 28, and the change takes
     * effect only once the params are applied to a window.
     */
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    /**
     * Configuration.fontWeightAdjustment exists from API 31, so this accessor needs the same SDK
     * guard.
     */
    public static int getFontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }

    /**
     * Casts an untyped handle to ContentCaptureSession, a type that exists from API 29. A value of
     * any other type throws ClassCastException.
     */
    public static ContentCaptureSession asContentCaptureSession(Object contentCaptureSession) {
        return (ContentCaptureSession) contentCaptureSession;
    }

    /**
     * The four getters return the gesture class objects, and these gesture types exist from API
     * 34.
     */
    public static Class getDeleteGestureClass() {
        return DeleteGesture.class;
    }

    public static Class getDeleteRangeGestureClass() {
        return DeleteRangeGesture.class;
    }

    public static Class getSelectGestureClass() {
        return SelectGesture.class;
    }

    public static Class getSelectRangeGestureClass() {
        return SelectRangeGesture.class;
    }

    /**
     * These casts are unchecked. Each should follow the matching isX test below, because a wrong
     * type throws ClassCastException.
     */
    public static DeleteGesture asDeleteGesture(Object obj) {
        return (DeleteGesture) obj;
    }

    public static DeleteRangeGesture asDeleteRangeGesture(Object obj) {
        return (DeleteRangeGesture) obj;
    }

    public static SelectGesture asSelectGesture(Object obj) {
        return (SelectGesture) obj;
    }

    public static SelectRangeGesture asSelectRangeGesture(Object obj) {
        return (SelectRangeGesture) obj;
    }

    /**
     * instanceof is false for null, so a null object fails every one of the four tests.
     */
    public static boolean isDeleteGesture(Object obj) {
        return obj instanceof DeleteGesture;
    }

    public static boolean isDeleteRangeGesture(Object obj) {
        return obj instanceof DeleteRangeGesture;
    }

    public static boolean isSelectGesture(Object obj) {
        return obj instanceof SelectGesture;
    }

    public static boolean isSelectRangeGesture(Object obj) {
        return obj instanceof SelectRangeGesture;
    }

    /**
     * Delegates the decision to the MP3 extractor's static predicate, passing the ID3 major
     * version and the four frame-ID values unchanged.
     */
    @Override
    public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        return Mp3Extractor.b(majorVersion, id0, id1, id2, id3);
    }
}
