package app.flow.dispatch;

/** Stand-in (R8 name app.flow.dispatch.q_2). */
public class q_2 {
}
