package app.flow.dispatch;

/** Stand-in (R8 name app.flow.dispatch.h_2). */
public class h_2 {
}
