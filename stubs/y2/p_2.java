package y2;

/** Stand-in (R8 name y2.p_2). */
public class p_2 {
}
