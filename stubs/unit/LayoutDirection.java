package unit;

/** Stand-in (R8 name unit.LayoutDirection). */
public class LayoutDirection {
}
