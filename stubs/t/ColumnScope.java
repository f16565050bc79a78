package t;

/** Stand-in (R8 name t.ColumnScope). */
public class ColumnScope {
}
