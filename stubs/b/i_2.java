package b;

/** Stand-in for a Runnable posted to a HandlerContext (R8 name b.i_2). */
public interface i_2 extends Runnable {
}
