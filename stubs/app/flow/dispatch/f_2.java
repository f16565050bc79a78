package app.flow.dispatch;

/** Stand-in (R8 name app.flow.dispatch.f_2). */
public class f_2 {
}
