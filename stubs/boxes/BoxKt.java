package boxes;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under a decompiler's name. */
public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier): an empty box, which shows nothing in the stand-in. */
    public static void Box(ui.LayoutRef modifier, runtime.Composer composer, int changed) {
    }
}
