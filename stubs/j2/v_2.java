package j2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name j2.v_2). */
public class v_2 {
    private final String a;

    public v_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
