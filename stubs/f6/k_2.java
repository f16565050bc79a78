package f6;

/** Stand-in for kotlinx.serialization.json.JsonElementSerializersKt's deferred descriptor (R8 name f6.k_2). */
public final class k_2 {
    public final kotlin.jvm.functions.Function0 computeDescriptor;

    public k_2(kotlin.jvm.functions.Function0 computeDescriptor) {
        this.computeDescriptor = computeDescriptor;
    }

    /** the deferred descriptor */
    public Object descriptor() {
        // Calls the function on every call, where the real deferred descriptor computes it once
        // and keeps it.
        return computeDescriptor.invoke();
    }
}
