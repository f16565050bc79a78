package y2;

/** Stand-in for androidx.compose.ui.unit.Dp (R8 name y2.f_2), the boxed value class: the value is field e. */
public class f_2 {
    public final float e;

    public f_2(float value) {
        this.e = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return Float.isNaN(e) ? "Dp.Unspecified" : e + ".dp";
    }
}
