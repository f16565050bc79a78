package f6;

/** Stand-in for kotlinx.serialization.json.JsonObjectBuilder (R8 name f6.r_2): b = put, a = build (a real JsonObject). */
public final class r_2 {
    private final java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> content = new java.util.LinkedHashMap<>();

    /** put(key, element) */
    public kotlinx.serialization.json.JsonElement b(String key, kotlinx.serialization.json.JsonElement element) {
        return content.put(key, element);
    }

    /** build() */
    public kotlinx.serialization.json.JsonObject a() {
        return new kotlinx.serialization.json.JsonObject(new java.util.LinkedHashMap<>(content));
    }
}
