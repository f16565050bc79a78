package f6;

/**
 * Stand-in for kotlinx.serialization.json.JsonElementKt (R8 name f6.i_2): c = jsonArray, d =
 * jsonObject, e = jsonPrimitive (as a Primitive whose a() is contentOrNull).
 */
public final class i_2 {
    private i_2() {
    }

    /** jsonArray */
    public static kotlinx.serialization.json.JsonArray c(kotlinx.serialization.json.JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonArray(element);
    }

    /** jsonObject */
    public static kotlinx.serialization.json.JsonObject d(kotlinx.serialization.json.JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonObject(element);
    }

    /** jsonPrimitive */
    public static Primitive e(kotlinx.serialization.json.JsonElement element) {
        // Returns a wrapper around the JsonPrimitive, which the real jsonPrimitive returns as it
        // is; the element itself is in field real.
        return new Primitive(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element));
    }

    /** A real JsonPrimitive: a() is contentOrNull. */
    public static final class Primitive {
        public final kotlinx.serialization.json.JsonPrimitive real;

        public Primitive(kotlinx.serialization.json.JsonPrimitive real) {
            this.real = real;
        }

        /** contentOrNull */
        public String a() {
            return kotlinx.serialization.json.JsonElementKt.getContentOrNull(real);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
