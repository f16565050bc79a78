package e1;

/** Stand-in (R8 name e1.a_2). */
public class a_2 {
}
