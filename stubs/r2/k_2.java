package r2;

/** Stand-in for androidx.compose.ui.text.input.ImeOptions (R8 name r2.k_2). */
public final class k_2 {
    /** ImeOptions.Default */
    public static final k_2 g = new k_2();
}
