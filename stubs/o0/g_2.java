package o0;

/** Stand-in (R8 name o0.g_2). */
public class g_2 {
}
