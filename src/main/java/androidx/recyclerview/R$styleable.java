/*
 * Pairs an attribute-id array for RecyclerView with named index constants that locate each
 * attribute within it.
 */
package androidx.recyclerview;

public abstract class R$styleable {
    /**
     * Values are positions in the RecyclerView array, not declaration order: android_orientation
     * is 0 and this one is 1.
     */
    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_fastScrollEnabled = 3;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static int RecyclerView_layoutManager = 8;
    public static int RecyclerView_reverseLayout = 9;
    public static int RecyclerView_spanCount = 10;
    public static int RecyclerView_stackFromEnd = 11;
    public static int[] RecyclerView;

    static {
        // Twelve entries give indices 0 to 11, so stackFromEnd at 11 is the last; reordering the
        // entries breaks every index.
        R$styleable.RecyclerView = new int[] { 0x010100C4, 0x010100EB, 0x010100F1, 0x7F0400AF, 0x7F0400B0, 0x7F0400B1, 0x7F0400B2, 0x7F0400B3, 0x7F0400E6, 0x7F040142, 0x7F040179, 0x7F04018A };
    }
}
