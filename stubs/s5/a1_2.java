package s5;

/** Stand-in for kotlinx.coroutines.Job (R8 name s5.a1_2): a real Job; c(cause) is cancel(cause). */
public interface a1_2 extends kotlinx.coroutines.Job {

    /** cancel(cause) */
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
