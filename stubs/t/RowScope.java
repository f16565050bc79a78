package t;

/** Stand-in (R8 name t.RowScope). */
public class RowScope {
}
