package a4;

/** Stand-in (R8 name a4.g_2). */
public class g_2 {
}
