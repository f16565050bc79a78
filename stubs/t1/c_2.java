package t1;

/**
 * Stand-in for an R8 merged static holder (t1.c_2): Material icon getters (O mic, R search; a, c, d
 * are icon caches the app fills), Modifier.offset (Z), and kotlinx.serialization JsonObjectBuilder
 * put helpers (X put string, W put true, Y putJsonObject).
 */
public final class c_2 {
    public static p1.f_2 a;
    public static p1.f_2 c;
    public static p1.f_2 d;
    private static p1.f_2 mic;
    private static p1.f_2 search;

    private c_2() {
    }

    /** Icons.Rounded.Mic */
    public static p1.f_2 O() {
        if (mic == null) mic = new p1.e_2("Rounded.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return mic;
    }

    /** Icons.Rounded.Search */
    public static p1.f_2 R() {
        if (search == null) search = new p1.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return search;
    }

    /** put(key, true) */
    public static kotlinx.serialization.json.JsonElement W(f6.r_2 builder, String key) {
        return builder.b(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Boolean.TRUE));
    }

    /** put(key, string) */
    public static kotlinx.serialization.json.JsonElement X(f6.r_2 builder, String key, String value) {
        return builder.b(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** putJsonObject(key, builderAction) */
    public static kotlinx.serialization.json.JsonElement Y(f6.r_2 builder, String key, kotlin.jvm.functions.Function1 builderAction) {
        f6.r_2 inner = new f6.r_2();
        builderAction.invoke(inner);
        return builder.b(key, inner.a());
    }

    /** Modifier.offset(y): the stand-in keeps the modifier as it is */
    public static d1.r_2 Z(d1.r_2 modifier, float offset) {
        return modifier;
    }
}
