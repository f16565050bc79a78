package t;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets (R8 name t.a_2), here an empty value. */
public final class a_2 {
    public a_2() {
    }
}
