package connection;

/** Stand-in (R8 name connection.ConnectionListener). */
public class ConnectionListener {
}
