/*
 * Binds a CacheWindowLogic and a CacheWindowScope into a two-argument callback that forwards both,
 * with two int arguments, to one of two static CacheWindowLogic methods chosen at construction.
 */
package compose.ui;

import androidx.compose.foundation.lazy.layout.CacheWindowLogic;
import androidx.compose.foundation.lazy.layout.CacheWindowScope;

import kotlin.jvm.functions.Function2;

public final class CacheWindowFunction implements Function2 {
    public final CacheWindowLogic logic;
    public final CacheWindowScope scope;
    public final int selector;

    public CacheWindowFunction(CacheWindowLogic cacheWindowLogic, CacheWindowScope cacheWindowScope, int selector) {
        this.selector = selector;
        this.logic = cacheWindowLogic;
        this.scope = cacheWindowScope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be non-null Integer objects and are unboxed in order. Selector 0
        // calls b and any other value calls a, so the branches do not follow the letters' order.
        switch (this.selector) {
            case 0:
                return CacheWindowLogic.b(this.logic, this.scope, ((Integer) obj).intValue(), ((Integer) obj2).intValue());
            default:
                return CacheWindowLogic.a(this.logic, this.scope, ((Integer) obj).intValue(), ((Integer) obj2).intValue());
        }
    }
}
