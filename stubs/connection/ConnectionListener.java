package connection;

/** Stand-in for okhttp3.ConnectionListener under a decompiler's name: NONE does nothing. */
public class ConnectionListener {
    public static final ConnectionListener NONE = new ConnectionListener();
}
