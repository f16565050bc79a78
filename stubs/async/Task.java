package async;

/**
 * Stand-in for a kotlinx.coroutines Job that can be completed (CompletableDeferred) under a
 * decompiler's name: a real Job plus complete / completeExceptionally.
 */
public interface Task extends kotlinx.coroutines.Job {
    /** complete(value) */
    boolean complete(Object value);

    /** completeExceptionally(exception) */
    boolean completeExceptionally(Throwable exception);
}
