package textfield;

/** Stand-in for the validity check of textfield.RangeState under the decompiler's name. */
public final class RangeOps {
    /** whether the time is valid for the range; the stand-in range holds no bounds, so every time is */
    public static boolean isValid(RangeState range, long time) {
        return true;
    }
}
