package t;

/**
 * Stand-in for a foundation.layout default value object (R8 name t.x_2) that a CompositionLocal's default
 * factory returns (LocalDefaultProvider kind 6). It holds nothing.
 */
public final class x_2 {
    public x_2() {
    }
}
