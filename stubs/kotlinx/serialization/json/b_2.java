package kotlinx.serialization.json;

/** Stand-in (R8 name kotlinx.serialization.json.b_2). */
public class b_2 {
}
