package c6;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (R8 name c6.e_2): stores its parts. */
public final class e_2 {
    public final String serialName;
    public final h_2 kind;
    public final int elementsCount;
    public final java.util.List typeParameters;
    public final a_2 builder;

    public e_2(String serialName, h_2 kind, int elementsCount, java.util.List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String toString() {
        // Prints name[a, b]; the library prints name(a: type, b: type).
        return serialName + builder.b;
    }
}
