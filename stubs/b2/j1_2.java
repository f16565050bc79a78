package b2;

/** Stand-in (R8 name b2.j1_2). */
public class j1_2 {
}
