/*
 * Binds one boolean so a single later argument can be handed, with that boolean first, to one of
 * three targets chosen by classId. 0 calls a camera view update, 1 calls a pop-up-to setup, and
 * any other value calls a database helper.
 */
package app.compose.bridge;

import android.view.View;

import androidx.navigation.PopUpToBuilder;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.telnenex.compose.components.CameraView_androidKt;
import com.telnenex.compose.navigation.NavigateKt;

import kotlin.jvm.functions.Function1;

public final class BooleanDispatchLambda implements Function1 {
    public final int classId;
    public final boolean flag;

    /**
     * The parameter order is flag then classId, the reverse of how the fields are declared.
     */
    public BooleanDispatchLambda(boolean flag, int classId) {
        this.classId = classId;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        // The flag is read once and passed as the first argument in every branch.
        boolean flag = this.flag;
        switch (this.classId) {
            case 0:
                return CameraView_androidKt.updateCameraView(flag, (View) p1);
            case 1:
                return NavigateKt.configurePopUpTo(flag, (PopUpToBuilder) p1);
            default:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.c(flag, (SupportSQLiteDatabase) p1);
        }
    }
}
