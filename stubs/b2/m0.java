package b2;

/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope) (R8 name b2.m0); a() is drawContent(). */
public class m0 implements m1.d_2 {
    /** drawContent: nothing is drawn by the stand-in. */
    public void a() {
    }
}
