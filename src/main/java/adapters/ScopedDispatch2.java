/*
 * A two-argument function that takes a Koin Scope and ParametersHolder, adds the Context captured
 * at construction, and forwards all three to one of two KoinAndroidKt functions chosen by kind.
 */
package adapters;

import android.content.Context;

import com.telnenex.green.di.KoinAndroidKt;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ScopedDispatch2 implements Function2 {
    public final Context context;
    public final int kind;

    public ScopedDispatch2(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // Only kind 0 selects b; any other value selects d.
        switch (i) {
            case 0:
                return KoinAndroidKt.b(this.context, scope, parametersHolder);
            default:
                return KoinAndroidKt.d(this.context, scope, parametersHolder);
        }
    }
}
