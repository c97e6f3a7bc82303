/*
 * Holds the recyclerViewStyle attribute id, assigned once when the class loads.
 */
package androidx.recyclerview;

public abstract class R$attr {
    public static int recyclerViewStyle;

    static {
        R$attr.recyclerViewStyle = 0x7F04013B;
    }
}
