package m2;

/** Stand-in (R8 name m2.g_2). */
public class g_2 {
}
