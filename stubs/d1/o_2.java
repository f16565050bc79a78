package d1;

import java.util.List;

/** Stand-in for androidx.compose.ui.Modifier.Companion (R8 name d1.o_2): the empty modifier. */
public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    /** then: the companion adds nothing. */
    @Override
    public r_2 d(r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
