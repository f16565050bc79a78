package x2;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name x2.k_2), boxed. */
public final class k_2 {
    /** value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) */
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
