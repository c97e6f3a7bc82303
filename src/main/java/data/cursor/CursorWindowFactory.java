/*
 * Creates an unnamed CursorWindow of the given size in bytes, using the constructor that takes a
 * name and a long size.
 */
package data.cursor;

import android.database.CursorWindow;

public abstract class CursorWindowFactory {

    public static CursorWindow createCursorWindow(long windowSize) {
        return new CursorWindow(null, windowSize);
    }
}
