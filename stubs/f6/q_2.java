package f6;

/** Stand-in for kotlinx.serialization.json.JsonNullSerializer (R8 name f6.q_2): b is the real descriptor. */
public final class q_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();

    private q_2() {
    }
}
