/*
 * Captures an SQLiteDriver and a file name as a no-argument callback that passes both to one of
 * three static ConnectionPoolImpl methods, chosen by the selector fixed at construction.
 */
package room.pool;

import androidx.room.coroutines.ConnectionPoolImpl;
import androidx.sqlite.SQLiteDriver;

import kotlin.jvm.functions.Function0;

public final class ConnectionPoolInvoker implements Function0 {

    public final String fileName;
    public final SQLiteDriver driver;
    public final int selector;

    public ConnectionPoolInvoker(SQLiteDriver sQLiteDriver, String fileName, int selector) {
        this.selector = selector;
        this.driver = sQLiteDriver;
        this.fileName = fileName;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selector 0 calls a, 1 calls b, and 2 or any other value calls c; the driver always goes
        // first and the file name second.
        switch (this.selector) {
            case 0:
                return ConnectionPoolImpl.a(this.driver, this.fileName);
            case 1:
                return ConnectionPoolImpl.b(this.driver, this.fileName);
            default:
                return ConnectionPoolImpl.c(this.driver, this.fileName);
        }
    }
}
