package b;

/** Stand-in (R8 name b.a_2). */
public class a_2 {
}
