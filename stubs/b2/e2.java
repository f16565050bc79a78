package b2;

/** Stand-in (R8 name b2.e2). */
public class e2 {
}
