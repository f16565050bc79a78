package app.flow.dispatch;

/** Stand-in (R8 name app.flow.dispatch.o_2). */
public class o_2 {
}
