package k0;

/** Stand-in for androidx.compose.foundation.text.selection.Selection (R8 name k0.a0_2). */
public final class a0_2 {
    /** start */
    public AnchorInfo a;
    /** end */
    public AnchorInfo b;

    /** Selection.AnchorInfo */
    public static final class AnchorInfo {
        /** offset */
        public int b;
    }
}
