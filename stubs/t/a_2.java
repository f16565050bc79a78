package t;

/** Stand-in (R8 name t.a_2). */
public class a_2 {
}
