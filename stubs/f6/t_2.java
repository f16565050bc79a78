package f6;

/** Stand-in for kotlinx.serialization.json.JsonObjectSerializer (R8 name f6.t_2): b is the real descriptor. */
public final class t_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();

    private t_2() {
    }
}
