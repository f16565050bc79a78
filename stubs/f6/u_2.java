package f6;

/** Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (R8 name f6.u_2): b is the real descriptor. */
public final class u_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private u_2() {
    }
}
