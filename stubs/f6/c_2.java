package f6;

/** Stand-in for kotlinx.serialization.json.Json (R8 name f6.c_2): a = decodeFromString, b = encodeToString. */
public abstract class c_2 extends jsonkit.JsonCodec {
    protected c_2(kotlinx.serialization.json.Json json) {
        super(json);
    }

    /** decodeFromString(text, deserializer) */
    public Object a(String text, kotlinx.serialization.DeserializationStrategy deserializer) {
        return decode(text, deserializer);
    }

    /** encodeToString(serializer, value) */
    public String b(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return encode(serializer, value);
    }
}
