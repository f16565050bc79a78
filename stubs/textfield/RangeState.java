package textfield;

/** Stand-in (R8 name textfield.RangeState). */
public class RangeState {
}
