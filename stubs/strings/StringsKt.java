package strings;

/** Stand-in (R8 name strings.StringsKt). */
public class StringsKt {
}
