package f6;

/** Stand-in for kotlinx.serialization.json.JsonElementSerializer (R8 name f6.j_2): a is the real serializer. */
public final class j_2 {
    public static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> a = kotlinx.serialization.json.JsonElement.Companion.serializer();

    private j_2() {
    }
}
