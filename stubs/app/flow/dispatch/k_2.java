package app.flow.dispatch;

/** Stand-in (R8 name app.flow.dispatch.k_2). */
public class k_2 {
}
