/*
 * Passes a stored Boolean, String or Long value and an int to a typed AndroidQuery helper,
 * together with the SupportSQLiteProgram given to invoke; a chooses the helper.
 */
package app.cash.sqldelight.driver.android;

import androidx.sqlite.db.SupportSQLiteProgram;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final int a;
    public final Object c;
    public final int b;

    /**
     * Arguments arrive as value, index, kind and land in c, b and a respectively.
     */
    public a_2(final Object value, final int index, final int a) {
        this.a = a;
        this.c = value;
        this.b = index;
    }

    @Override
    public final Object invoke(final Object o) {
        // Kind 0 casts c to Boolean, 1 to String, and any other kind to Long.
        switch (this.a) {
            default: {
                return AndroidQuery.c((Long)this.c, this.b, (SupportSQLiteProgram)o);
            }
            case 1: {
                return AndroidQuery.b((String)this.c, this.b, (SupportSQLiteProgram)o);
            }
            case 0: {
                return AndroidQuery.a((Boolean)this.c, this.b, (SupportSQLiteProgram)o);
            }
        }
    }
}
