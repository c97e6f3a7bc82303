/*
 * Holds one resource id, compose_prefetch_scheduler, set once by the static initializer.
 */
package androidx.compose.foundation;

public abstract class R$id {
    public static int compose_prefetch_scheduler;

    static {
        R$id.compose_prefetch_scheduler = 0x7F0A006D;
    }
}
