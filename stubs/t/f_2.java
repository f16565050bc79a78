package t;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name t.f_2), the result
 * of Arrangement.spacedBy: usable as a horizontal and as a vertical arrangement.
 */
public final class f_2 implements g0_2, c_2 {
    public final float space;
    /** (size, layoutDirection) -> offset of the aligned group, or null */
    public final Function2 alignment;

    public f_2(float space, Function2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
