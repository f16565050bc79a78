package r0;

/** Stand-in for androidx.compose.runtime.ProvidedValue (R8 name r0.o1_2): a local and its value. */
public final class o1_2 {
    public final runtime.ProvidableCompositionLocal local;
    public final Object value;

    public o1_2(runtime.ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
