package connection;

/** Stand-in (R8 name connection.ConnectionPool). */
public class ConnectionPool {
}
