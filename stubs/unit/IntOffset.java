package unit;

/** Stand-in (R8 name unit.IntOffset). */
public class IntOffset {
}
