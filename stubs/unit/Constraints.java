package unit;

/** Stand-in for androidx.compose.ui.unit.Constraints (boxed) under an invented readable name: packed is its value. */
public class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }
}
