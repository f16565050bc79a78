package f6;

/** Stand-in for kotlinx.serialization.json.JsonObjectBuilder (R8 name f6.r_2) over a real builder: b = put, a = build. */
public final class r_2 {
    private final kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();

    /** put(key, element) */
    public kotlinx.serialization.json.JsonElement b(String key, kotlinx.serialization.json.JsonElement element) {
        return builder.put(key, element);
    }

    /** build() */
    public kotlinx.serialization.json.JsonObject a() {
        return builder.build();
    }
}
