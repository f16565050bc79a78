package http;

/** Stand-in (R8 name http.ColorUtils). */
public class ColorUtils {
}
