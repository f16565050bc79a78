package b0;

/** Stand-in (R8 name b0.a_2). */
public class a_2 {
}
