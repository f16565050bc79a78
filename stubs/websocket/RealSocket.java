package websocket;

/** Stand-in for okhttp3.WebSocket under a decompiler's name (y6.e_2 implements it). */
public interface RealSocket {
    /** send(text) */
    boolean send(String text);
}
