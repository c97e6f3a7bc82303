/*
 * Binds a DrawableResource into a two-argument function that draws an icon. Tag 0 uses the popup
 * menu icon and any other tag uses the dialog icon, both given the Composer and change integer
 * passed in.
 */
package app.compose.bridge;

import androidx.compose.runtime.Composer;

import com.telnenex.compose.components.PopupMenuKt;
import com.telnenex.compose.sideeffects.DialogKt;

import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.DrawableResource;

public final class PopupDialogLambda implements Function2 {
    public final int classId;
    public final DrawableResource resource;

    public PopupDialogLambda(DrawableResource drawableResource, int classId) {
        this.classId = classId;
        this.resource = drawableResource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a boxed Integer, because it is unboxed before either call.
        switch (this.classId) {
            case 0:
                return PopupMenuKt.popupMenuIcon(this.resource, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return DialogKt.dialogIcon(this.resource, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
