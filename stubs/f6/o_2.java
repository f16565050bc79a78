package f6;

/** Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (R8 name f6.o_2): b is the real descriptor. */
public final class o_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private o_2() {
    }
}
