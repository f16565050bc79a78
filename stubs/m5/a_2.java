package m5;

/** Stand-in for kotlin.ranges.ClosedFloatingPointRange (R8 name m5.a_2). */
public interface a_2 {
    /** start */
    Comparable getStart();

    /** endInclusive */
    Comparable getEndInclusive();
}
