package z6;

/** Stand-in (R8 name z6.g_2). */
public class g_2 {
}
