package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a decompiler's name. It is
 * the base of every CompositionLocal stand-in (r0.ProvidableCompositionLocal, r0.a0_2, r0.n2_2):
 * it keeps the default factory, run once on the first read that finds no provided value.
 */
public class ProvidableCompositionLocal {
    private final Function0 defaultFactory;
    private boolean defaultMade;
    private Object defaultValue;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value (the factory runs once). */
    public synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** provides */
    public r0.o1_2 a(Object value) {
        return new r0.o1_2(this, value);
    }
}
