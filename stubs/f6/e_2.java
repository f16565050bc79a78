package f6;

/** Stand-in for kotlinx.serialization.json.JsonArraySerializer (R8 name f6.e_2): b is the real descriptor. */
public final class e_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();

    private e_2() {
    }
}
