package t;

/** Stand-in (R8 name t.g_2). */
public class g_2 {
}
