/*
 * Routes values from a Consumer callback to one of four FragmentManager static methods, chosen by
 * kind, after casting each value to that method's type.
 */
package app.listeners;

import android.content.res.Configuration;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class FragmentManagerConsumer implements Consumer {
    public final int kind;
    public final FragmentManager manager;

    public FragmentManagerConsumer(final FragmentManager manager, final int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void accept(final Object o) {
        // Kind 0 takes a Configuration, 1 an Integer and 2 a MultiWindowModeChangedInfo; any other
        // kind takes a PictureInPictureModeChangedInfo, and a mismatched value fails its cast.
        switch (this.kind) {
            default: {
                FragmentManager.d(this.manager, (PictureInPictureModeChangedInfo)o);
                return;
            }
            case 2: {
                FragmentManager.e(this.manager, (MultiWindowModeChangedInfo)o);
                return;
            }
            case 1: {
                FragmentManager.a(this.manager, (Integer)o);
                return;
            }
            case 0: {
                FragmentManager.f(this.manager, (Configuration)o);
                return;
            }
        }
    }
}
