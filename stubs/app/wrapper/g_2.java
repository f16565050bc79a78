package app.wrapper;

/** Stand-in (R8 name app.wrapper.g_2). */
public class g_2 {
}
