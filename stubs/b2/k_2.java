package b2;

/** Stand-in for the holder of ComposeUiNode.Companion (R8 name b2.k_2). */
public final class k_2 {
    public static final j_2 a = new j_2();
}
