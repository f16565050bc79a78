package app.flow.dispatch;

/** Stand-in (R8 name app.flow.dispatch.n_2). */
public class n_2 {
}
