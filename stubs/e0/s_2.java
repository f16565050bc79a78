package e0;

/** Stand-in (R8 name e0.s_2). */
public class s_2 {
}
