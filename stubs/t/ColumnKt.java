package t;

/** Stand-in (R8 name t.ColumnKt). */
public class ColumnKt {
}
