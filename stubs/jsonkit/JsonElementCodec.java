package jsonkit;

/** Stand-in for kotlinx.serialization.json.JsonElementSerializer under a decompiler's name. */
public final class JsonElementCodec {
    public static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> INSTANCE = kotlinx.serialization.json.JsonElement.Companion.serializer();

    private JsonElementCodec() {
    }
}
