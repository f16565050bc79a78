package textfield;

/** Stand-in for a text-field range state under the decompiler's name (its validity check is textfield.RangeOps). */
public class RangeState {
}
