/*
 * Adapts one of two single-argument calls to Function1; the int a chooses the call, and b holds
 * the value passed first.
 */
package androidx.compose.runtime;

import androidx.collection.MutableScatterSet;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    public final int a;
    public final Object b;

    public d_2(final Object value, final int a) {
        this.a = a;
        this.b = value;
    }

    @Override
    public final Object invoke(final Object o) {
        // Kind 0 treats b as a MovableContentStateReference and the argument as a
        // NestedMovableContent; other kinds treat b as a MutableScatterSet.
        switch (this.a) {
            default: {
                return SnapshotStateKt__SnapshotFlowKt$snapshotFlow$1.b((MutableScatterSet)this.b, o);
            }
            case 0: {
                return NestedContentMap.a((MovableContentStateReference)this.b, (NestedMovableContent)o);
            }
        }
    }
}
