package shape;

/**
 * Stand-in under a decompiler's name for the holder of a rectangle-matching mode (foundation's text
 * selection / handwriting area checks: mode 11 matches any overlap).
 */
public class ShapeSpec {
    public int mode;
}
