package t;

/** Stand-in (R8 name t.ColumnMeasurePolicy). */
public class ColumnMeasurePolicy {
}
