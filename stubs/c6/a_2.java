package c6;

/** Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (R8 name c6.a_2): b = element names. */
public final class a_2 {
    public final String serialName;
    /** elementNames */
    public final java.util.List<String> b = new java.util.ArrayList<>();
    public final java.util.List<Object> descriptors = new java.util.ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element(builder, name, descriptor) */
    public static void a(a_2 builder, String elementName, Object descriptor) {
        if (builder.b.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        // Unlike the library's element, this takes no annotations or optional flag, so neither is
        // recorded.
        builder.b.add(elementName);
        builder.descriptors.add(descriptor);
    }
}
