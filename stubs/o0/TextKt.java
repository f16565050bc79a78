package o0;

/** Stand-in (R8 name o0.TextKt). */
public class TextKt {
}
