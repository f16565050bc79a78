package t;

/** Stand-in (R8 name t.VerticalArrangement). */
public class VerticalArrangement {
}
