package j5;

/**
 * Stand-in for an R8 merged static holder (j5.a_2): kotlin.math / kotlin.ranges (X roundToInt, u/v
 * coerceIn), Modifier.clip (r), OkHttp toMediaType (D), activity-compose BackHandler (a), a
 * composable container (c), Icons.Rounded.ContentCopy (E); b, e, f are icon caches the app fills.
 * An instance stands for an ActivityResultContract held by a launcher.
 */
public class a_2 {
    public static p1.f_2 b;
    public static p1.f_2 e;
    public static p1.f_2 f;
    private static p1.f_2 copy;

    /** BackHandler(enabled, onBack): the stand-in host has no back dispatcher to register with */
    public static void a(boolean enabled, g5.a_2 onBack, r0.r_2 composer, int changed) {
    }

    /** a container composable (modifier, state, content): runs its content */
    public static void c(d1.r_2 modifier, Object state, z0.c_2 content, r0.r_2 composer, int changed) {
        // Only content that is a Function2 runs, always with changed 0; the modifier, the state
        // and the incoming changed flags are ignored.
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        }
    }

    /** toMediaType() */
    public static i6.r_2 D(String mediaType) {
        return new i6.r_2(okhttp3.MediaType.get(mediaType));
    }

    /** Icons.Rounded.ContentCopy */
    public static p1.f_2 E() {
        if (copy == null) copy = new p1.e_2("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return copy;
    }

    /** Modifier.clip(shape): the stand-in keeps the modifier as it is */
    public static d1.r_2 r(d1.r_2 modifier, Object shape) {
        return modifier;
    }

    /** coerceIn */
    public static float u(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn */
    public static int v(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** roundToInt */
    public static int X(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
