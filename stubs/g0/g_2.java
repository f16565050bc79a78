package g0;

/** Stand-in (R8 name g0.g_2). */
public class g_2 {
}
