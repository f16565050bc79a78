package http;

/** Stand-in (R8 name http.PoolSettings). */
public class PoolSettings {
}
