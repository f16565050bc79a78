package jsonkit;

/** Stand-in for kotlinx.serialization.json.JsonObjectBuilder under a decompiler's name: builds a real JsonObject. */
public class JsonObjectBuilder {
    protected final java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> content = new java.util.LinkedHashMap<>();

    /** put(key, element) */
    public kotlinx.serialization.json.JsonElement put(String key, kotlinx.serialization.json.JsonElement element) {
        return content.put(key, element);
    }

    /** build() */
    public kotlinx.serialization.json.JsonObject build() {
        return new kotlinx.serialization.json.JsonObject(new java.util.LinkedHashMap<>(content));
    }
}
