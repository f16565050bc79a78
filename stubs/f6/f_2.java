package f6;

/** Stand-in for kotlinx.serialization.json.JsonBuilder (R8 name f6.f_2): a = encodeDefaults, b = ignoreUnknownKeys. */
public final class f_2 {
    /** encodeDefaults */
    public boolean a;
    /** ignoreUnknownKeys */
    public boolean b;
}
