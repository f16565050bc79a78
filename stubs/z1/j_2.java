package z1;

/** Stand-in for androidx.compose.ui.layout.ContentScale (R8 name z1.j_2). */
public class j_2 {
    /** ContentScale.Companion.Fit */
    public static final j_2 a = new j_2();
}
