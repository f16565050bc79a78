package c0;

/** Stand-in (R8 name c0.g_2). */
public class g_2 {
}
