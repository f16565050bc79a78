package http;

/** Stand-in for okhttp3.WebSocket under a second decompiler's name (y6.e_2 implements it). */
public interface ColorUtils {
}
