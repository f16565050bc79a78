package layout;

/** Stand-in (R8 name layout.RowMeasurePolicy). */
public class RowMeasurePolicy {
}
