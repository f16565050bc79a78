package j2;

/** Stand-in (R8 name j2.g_2). */
public class g_2 {
}
