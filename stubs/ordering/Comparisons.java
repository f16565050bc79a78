package ordering;

/** Stand-in (R8 name ordering.Comparisons). */
public class Comparisons {
}
