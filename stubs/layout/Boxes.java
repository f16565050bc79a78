package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under a decompiler's name. */
public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier): an empty box, which shows nothing in the stand-in. */
    public static void box(d1.r_2 modifier, runtime.Composer composer, int changed) {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a plain measure policy value. */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // The alignment and propagateMinConstraints are not kept.
        return new measure.MeasurePolicy() {
        };
    }
}
