package y2;

/** Stand-in (R8 name y2.g_2). */
public class g_2 {
}
