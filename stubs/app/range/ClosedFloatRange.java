package app.range;

/** Stand-in (R8 name app.range.ClosedFloatRange). */
public class ClosedFloatRange {
}
