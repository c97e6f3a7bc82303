/*
 * Holds the autofill string resource id, assigned once when the class initializes.
 */
package androidx.compose.foundation;

public abstract class R$string {
    public static int autofill;

    static {
        R$string.autofill = 0x7F11001F;
    }
}
