package c6;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind / StructureKind (R8 name c6.h_2): i = CLASS, l = OBJECT. */
public final class h_2 {
    public static final h_2 i = new h_2("CLASS");
    public static final h_2 l = new h_2("OBJECT");

    public final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
