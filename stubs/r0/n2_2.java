package r0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name r0.n2_2), made by
 * staticCompositionLocalOf(defaultFactory); a(v) is provides(v).
 */
public class n2_2 extends a0_2 {
    public n2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
