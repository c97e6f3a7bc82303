/*
 * Holds the view_tree_lifecycle_owner resource id, set once in the static initializer.
 */
package androidx.lifecycle.runtime;

public abstract class R$id {
    public static int view_tree_lifecycle_owner;

    static {
        R$id.view_tree_lifecycle_owner = 0x7F0A0144;
    }
}
