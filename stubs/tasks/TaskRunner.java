package tasks;

/** Stand-in for okhttp3.internal.concurrent.TaskRunner under a decompiler's name. */
public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner();

    private TaskRunner() {
    }
}
