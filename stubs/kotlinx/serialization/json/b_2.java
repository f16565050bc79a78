package kotlinx.serialization.json;

/** Stand-in for kotlinx.serialization.json.JsonElement under its R8 name (used only by a library copy's cast). */
public abstract class b_2 {
}
