package app.flow.dispatch;

/** Stand-in (R8 name app.flow.dispatch.g_2). */
public class g_2 {
}
