package websocket;

/** Stand-in (R8 name websocket.RealSocket). */
public class RealSocket {
}
