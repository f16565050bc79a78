package connection;

/** Stand-in for okhttp3.internal.connection.RealConnectionPool under a decompiler's name. */
public class ConnectionPool {
    public final tasks.TaskRunner taskRunner;
    public final java.util.concurrent.TimeUnit timeUnit;
    public final ConnectionListener listener;
    public final http.PoolSettings settings;

    /**
     * Only stores its arguments; it pools no connections.
     */
    public ConnectionPool(tasks.TaskRunner taskRunner, java.util.concurrent.TimeUnit timeUnit, ConnectionListener listener, http.PoolSettings settings) {
        this.taskRunner = taskRunner;
        this.timeUnit = timeUnit;
        this.listener = listener;
        this.settings = settings;
    }
}
