/*
 * Binds a long and a target into a Function1, and the argument given later completes one of three
 * calls. That argument is a database connection, a draw scope or an offset. The first constructor
 * takes any classId, while the second fixes it at 2 and takes a Function2, matching the pan-fling
 * branch.
 */
package app.wallet.database;

import androidx.compose.material.DrawerKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.sqlite.SQLiteConnection;

import com.telnenex.green.database.WalletDao_Impl;

import io.github.koalaplot.core.gestures.pan.PanFlingHandlerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConnectionFunction implements Function1 {
    // Selects which of the wrapped lambda bodies runs.
    public final int classId;
    public final long value;
    public final Object target;

    public ConnectionFunction(int classId, long value, Object target) {
        this.classId = classId;
        this.value = value;
        this.target = target;
    }

    public ConnectionFunction(long value, Function2 target) {
        this.classId = 2;
        this.target = target;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // The long and DAO are captured at construction and joined with the connection
                // supplied only at invoke.
                return WalletDao_Impl.queryLoginCredentialsForWallet$lambda$1(this.value, (WalletDao_Impl) this.target, (SQLiteConnection) obj);
            case 1:
                return DrawerKt.a(this.value, (Function0) this.target, (DrawScope) obj);
            // Reached by the second constructor and by any classId other than 0 or 1. Unlike the
            // other branches, target is passed before value.
            default:
                return PanFlingHandlerImpl.a((Function2) this.target, this.value, (Offset) obj);
        }
    }
}
