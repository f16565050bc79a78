package e6;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer (ListSerializer, R8 name e6.c_2): hands on to kotlinx's. */
public final class c_2 implements kotlinx.serialization.KSerializer<java.util.List<Object>> {
    private final kotlinx.serialization.KSerializer<java.util.List<Object>> real;

    @SuppressWarnings("unchecked")
    public c_2(kotlinx.serialization.KSerializer elementSerializer) {
        this.real = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, java.util.List<Object> value) {
        real.serialize(encoder, value);
    }

    @Override
    public java.util.List<Object> deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}
