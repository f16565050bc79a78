package s4;

/** Stand-in (R8 name s4.g_2). */
public class g_2 {
}
