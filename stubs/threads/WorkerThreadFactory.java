package threads;

/** Stand-in for OkHttp's dispatcher thread factory under a decompiler's name: daemon threads by name. */
public class WorkerThreadFactory implements java.util.concurrent.ThreadFactory {
    public final String name;

    public WorkerThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        // Threads are always daemon here, unlike OkHttp's dispatcher threads.
        thread.setDaemon(true);
        return thread;
    }
}
