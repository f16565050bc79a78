package f6;

/** Stand-in for kotlinx.serialization.json.Json (R8 name f6.c_2) over a real Json: a = decodeFromString, b = encodeToString. */
public abstract class c_2 {
    public final kotlinx.serialization.json.Json json;

    protected c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    /** decodeFromString(text, deserializer) */
    public Object a(String text, kotlinx.serialization.DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    /** encodeToString(serializer, value) */
    public String b(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
