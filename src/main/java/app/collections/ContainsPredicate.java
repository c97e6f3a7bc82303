/*
 * A one-argument predicate that passes the stored collection and the given element to one of three
 * static functions and boxes the boolean result. kind 0 uses AbstractPersistentList.b, 1 uses
 * PersistentVectorBuilder.a, and any other kind uses SnapshotStateList.b.
 */
package app.collections;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ContainsPredicate implements Function1 {
    public final int kind;
    public final Collection elements;

    public ContainsPredicate(Collection collection, int kind) {
        this.kind = kind;
        this.elements = collection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object element) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(AbstractPersistentList.b(this.elements, element));
            case 1:
                return Boolean.valueOf(PersistentVectorBuilder.a(this.elements, element));
            default:
                // In this branch the element must be a List, or the cast throws
                // ClassCastException.
                return Boolean.valueOf(SnapshotStateList.b(this.elements, (List) element));
        }
    }
}
