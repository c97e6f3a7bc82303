/*
 * Serves as a single Koin definition callback for many bindings that capture nothing. Invoke casts
 * its two arguments to a Scope and a ParametersHolder and forwards them to the static body
 * numbered by kind. Kinds 0 to 16 map to the common module bodies and 17 to 24 to the koin bodies.
 * Kinds 25 to 28 map to the first four Android bodies, and every other value falls to the fifth.
 * The object holds only kind, so its behaviour is fixed once constructed.
 */
package app.koin.bindings;

import com.telnenex.common.di.CommonModuleKt;
import com.telnenex.common.di.KoinKt;
import com.telnenex.common.di.Koin_androidKt;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition factory that picks the definition body by {@code kind}.
 */
public final class DefinitionDispatcher implements Function2 {
    /**
     * Indexes one contiguous numbering in which each module's bodies follow the previous module's
     * bodies. Adding or removing a branch therefore changes which body every later kind value
     * reaches.
     */
    public final int kind;

    public DefinitionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both arguments are cast without checks. A non-null argument that is not a Scope or a
        // ParametersHolder raises ClassCastException before any body runs.
        switch (kind) {
            case 0:
                // Kinds 0 through 16 call the common module body with the same index; for example,
                // kind 5 calls body 5.
                return CommonModuleKt.commonModule$lambda$0((Scope) p0, (ParametersHolder) p1);
            case 1:
                return CommonModuleKt.commonModule$lambda$1((Scope) p0, (ParametersHolder) p1);
            case 2:
                return CommonModuleKt.commonModule$lambda$2((Scope) p0, (ParametersHolder) p1);
            case 3:
                return CommonModuleKt.commonModule$lambda$3((Scope) p0, (ParametersHolder) p1);
            case 4:
                return CommonModuleKt.commonModule$lambda$4((Scope) p0, (ParametersHolder) p1);
            case 5:
                return CommonModuleKt.commonModule$lambda$5((Scope) p0, (ParametersHolder) p1);
            case 6:
                return CommonModuleKt.commonModule$lambda$6((Scope) p0, (ParametersHolder) p1);
            case 7:
                return CommonModuleKt.commonModule$lambda$7((Scope) p0, (ParametersHolder) p1);
            case 8:
                return CommonModuleKt.commonModule$lambda$8((Scope) p0, (ParametersHolder) p1);
            case 9:
                return CommonModuleKt.commonModule$lambda$9((Scope) p0, (ParametersHolder) p1);
            case 10:
                return CommonModuleKt.commonModule$lambda$10((Scope) p0, (ParametersHolder) p1);
            case 11:
                return CommonModuleKt.commonModule$lambda$11((Scope) p0, (ParametersHolder) p1);
            case 12:
                return CommonModuleKt.commonModule$lambda$12((Scope) p0, (ParametersHolder) p1);
            case 13:
                return CommonModuleKt.commonModule$lambda$13((Scope) p0, (ParametersHolder) p1);
            case 14:
                return CommonModuleKt.commonModule$lambda$14((Scope) p0, (ParametersHolder) p1);
            case 15:
                return CommonModuleKt.commonModule$lambda$15((Scope) p0, (ParametersHolder) p1);
            case 16:
                return CommonModuleKt.commonModule$lambda$16((Scope) p0, (ParametersHolder) p1);
            case 17:
                // Numbering restarts within the koin bodies at an offset of 17: kind 17 calls body
                // 0 and kind 24 calls body 7.
                return KoinKt.koin$lambda$0((Scope) p0, (ParametersHolder) p1);
            case 18:
                return KoinKt.koin$lambda$1((Scope) p0, (ParametersHolder) p1);
            case 19:
                return KoinKt.koin$lambda$2((Scope) p0, (ParametersHolder) p1);
            case 20:
                return KoinKt.koin$lambda$3((Scope) p0, (ParametersHolder) p1);
            case 21:
                return KoinKt.koin$lambda$4((Scope) p0, (ParametersHolder) p1);
            case 22:
                return KoinKt.koin$lambda$5((Scope) p0, (ParametersHolder) p1);
            case 23:
                return KoinKt.koin$lambda$6((Scope) p0, (ParametersHolder) p1);
            case 24:
                return KoinKt.koin$lambda$7((Scope) p0, (ParametersHolder) p1);
            case 25:
                // Android bodies start at kind 25, an offset of 25, so kind 27 calls body 2.
                return Koin_androidKt.koinAndroid$lambda$0((Scope) p0, (ParametersHolder) p1);
            case 26:
                return Koin_androidKt.koinAndroid$lambda$1((Scope) p0, (ParametersHolder) p1);
            case 27:
                return Koin_androidKt.koinAndroid$lambda$2((Scope) p0, (ParametersHolder) p1);
            case 28:
                return Koin_androidKt.koinAndroid$lambda$3((Scope) p0, (ParametersHolder) p1);
            // Kind 29 and any value outside 0 to 28, negatives included, reach this branch and
            // call Android body 4.
            default:
                return Koin_androidKt.koinAndroid$lambda$4((Scope) p0, (ParametersHolder) p1);
        }
    }
}
