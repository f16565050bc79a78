package r0;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name r0.a0_2). */
public class a0_2 extends ProvidableCompositionLocal {
    public a0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
