/*
 * Binds an AppConfig to a Koin definition callback. Invoke casts its two arguments to a Scope and
 * a ParametersHolder and forwards them, with the config, to one of four static bodies chosen by
 * kind.
 */
package app.koin.bindings;

import com.telnenex.common.data.AppConfig;
import com.telnenex.common.di.KoinKt;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition factory bound to an {@link AppConfig}, selected by {@code kind}.
 */
public final class AppConfigDefinition implements Function2 {
    public final int kind;
    public final AppConfig config;

    /**
     * The config comes first and kind last, the reverse of the field order. Kinds 0 to 2 pick
     * their own body, and every other value, such as 3 or -1, picks the fourth.
     */
    public AppConfigDefinition(AppConfig config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: return KoinKt.koin$lambda$8(config, (Scope) p0, (ParametersHolder) p1);
            case 1: return KoinKt.koin$lambda$9(config, (Scope) p0, (ParametersHolder) p1);
            case 2: return KoinKt.koin$lambda$10(config, (Scope) p0, (ParametersHolder) p1);
            default: return KoinKt.koin$lambda$11(config, (Scope) p0, (ParametersHolder) p1);
        }
    }
}
