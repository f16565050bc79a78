package textfield;

/** Stand-in (R8 name textfield.RangeOps). */
public class RangeOps {
}
