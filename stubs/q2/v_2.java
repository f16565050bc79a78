package q2;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name q2.v_2). */
public final class v_2 {
    /** W300 (Light) */
    public static final v_2 i = new v_2(300);
    /** W400 (Normal) */
    public static final v_2 j = new v_2(400);
    /** W500 (Medium) */
    public static final v_2 k = new v_2(500);
    /** W600 (SemiBold) */
    public static final v_2 l = new v_2(600);
    /** W700 (Bold) */
    public static final v_2 m = new v_2(700);
    /** Normal */
    public static final v_2 f = j;
    /** Medium */
    public static final v_2 g = k;

    /** weight */
    public final int e;

    /**
     * No range check here; the library FontWeight requires 1 to 1000 and throws otherwise.
     */
    public v_2(int weight) {
        this.e = weight;
    }

    /** compareTo */
    public int a(v_2 other) {
        return Integer.compare(e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).e == e;
    }

    @Override
    public int hashCode() {
        return e;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + e + ")";
    }
}
