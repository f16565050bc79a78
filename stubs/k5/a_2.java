package k5;

/** Stand-in (R8 name k5.a_2). */
public class a_2 {
}
