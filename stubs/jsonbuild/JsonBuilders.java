package jsonbuild;

/** Stand-in for kotlinx.serialization.json.JsonElementBuildersKt under a decompiler's name. */
public final class JsonBuilders {
    private JsonBuilders() {
    }

    /** putJsonObject(key, builderAction): the action fills a new builder (an f6.r_2) */
    public static kotlinx.serialization.json.JsonElement putObject(jsonkit.JsonObjectBuilder builder, String key, kotlin.jvm.functions.Function1 builderAction) {
        f6.r_2 inner = new f6.r_2();
        builderAction.invoke(inner);
        return builder.put(key, inner.build());
    }
}
