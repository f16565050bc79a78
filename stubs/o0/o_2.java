package o0;

/**
 * Stand-in for androidx.compose.material3.IconKt (R8 name o0.o_2): Icon(imageVector,
 * contentDescription, modifier, tint) adds an "icon" node showing its content description.
 */
public final class o_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(p1.f_2 imageVector, String contentDescription, d1.r_2 modifier, long tint,
            r0.r_2 composer, int changed, int defaults) {
        // imageVector and tint are ignored; material3 Icon paints the vector tinted.
        composer.emit("icon", contentDescription, modifier);
    }
}
