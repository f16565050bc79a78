/*
 * Unlike Compose, Canvas draws nothing here, alpha and verticalScroll return the modifier
 * unchanged, and rememberScrollState gives 0 rather than a ScrollState.
 */
package a;

/**
 * Stand-in for an R8 merged static holder (a.a_2): foundation Canvas (a), Modifier.alpha (g),
 * verticalScroll / rememberScrollState (y / x), Icons.Rounded.Close (o; a, d, e are icon caches the
 * app fills), kotlinx.serialization Json{} (b), OkHttp header checks (r checkName, s checkValue,
 * j addLenient) and kotlin.io readText / writeText (w / B).
 */
public final class a_2 {
    public static p1.f_2 a;
    public static p1.f_2 d;
    public static p1.f_2 e;
    private static p1.f_2 close;

    private a_2() {
    }

    /** Canvas(modifier, onDraw): nothing to draw in the stand-in */
    public static void a(d1.r_2 modifier, g5.c_2 onDraw, r0.r_2 composer, int changed) {
    }

    /** writeText(text, charset) on an output stream */
    public static void B(java.io.OutputStream stream, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        stream.write(text.getBytes(charset));
    }

    /** Json { builderAction }: a real Json configured from the builder stand-in's fields */
    public static f6.m_2 b(kotlin.jvm.functions.Function1 builderAction) {
        f6.f_2 builder = new f6.f_2();
        builderAction.invoke(builder);
        // Only these two settings are taken from the builder; every other setting stays as in
        // Json.Default.
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, real -> {
            real.setEncodeDefaults(builder.a);
            real.setIgnoreUnknownKeys(builder.b);
            return kotlin.Unit.INSTANCE;
        });
        return new f6.m_2(json);
    }

    /** Modifier.alpha(alpha): the stand-in keeps the modifier as it is */
    public static d1.r_2 g(d1.r_2 modifier, float alpha) {
        return modifier;
    }

    /** Headers.Builder.addLenient(name, value) */
    public static void j(i6.m_2 headers, String name, String value) {
        headers.add(name, value);
    }

    /** Icons.Rounded.Close */
    public static p1.f_2 o() {
        if (close == null) close = new p1.e_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return close;
    }

    /** headersCheckName(name) */
    public static void r(String name) {
        if (name.isEmpty()) throw new IllegalArgumentException("name is empty");
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= 127) {
                throw new IllegalArgumentException("Unexpected char 0x" + Integer.toHexString(c) + " at " + i + " in header name: " + name);
            }
        }
    }

    /** headersCheckValue(value, name) */
    public static void s(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c >= 127)) {
                throw new IllegalArgumentException("Unexpected char 0x" + Integer.toHexString(c) + " at " + i + " in " + name + " value");
            }
        }
    }

    /** readText() (UTF-8) */
    public static String w(java.io.File file) throws java.io.IOException {
        return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** rememberScrollState(): the stand-in keeps no scroll position */
    public static Object x(r0.r_2 composer) {
        return Integer.valueOf(0);
    }

    /** Modifier.verticalScroll(state, enabled): the stand-in keeps the modifier as it is */
    public static d1.r_2 y(d1.r_2 modifier, Object scrollState, boolean enabled) {
        return modifier;
    }
}
