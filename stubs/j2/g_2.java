package j2;

/** Stand-in for androidx.compose.ui.semantics.Role (R8 name j2.g_2), the boxed value class: 0 Button, 1 Checkbox, 3 RadioButton... */
public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
