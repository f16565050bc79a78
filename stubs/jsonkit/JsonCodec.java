package jsonkit;

/**
 * Stand-in for kotlinx.serialization.json.Json under a decompiler's name: wraps a real Json;
 * decode = decodeFromString, encode = encodeToString.
 */
public abstract class JsonCodec {
    public final kotlinx.serialization.json.Json json;

    protected JsonCodec(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    /** decodeFromString(text, deserializer) */
    public Object decode(String text, kotlinx.serialization.DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    /** encodeToString(serializer, value) */
    public String encode(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
