package jsonkit;

/** Stand-in for kotlinx.serialization.json.JsonElementKt under a decompiler's name. */
public final class JsonElements {
    private JsonElements() {
    }

    /** jsonObject */
    public static kotlinx.serialization.json.JsonObject asObject(kotlinx.serialization.json.JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonObject(element);
    }

    /** jsonPrimitive (with contentOrNull) */
    public static Primitive asPrimitive(kotlinx.serialization.json.JsonElement element) {
        return new Primitive(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element));
    }

    /** A real JsonPrimitive. */
    public static final class Primitive {
        public final kotlinx.serialization.json.JsonPrimitive real;

        public Primitive(kotlinx.serialization.json.JsonPrimitive real) {
            this.real = real;
        }

        /** contentOrNull */
        public String contentOrNull() {
            return kotlinx.serialization.json.JsonElementKt.getContentOrNull(real);
        }
    }
}
