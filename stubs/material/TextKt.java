package material;

/** Stand-in (R8 name material.TextKt). */
public class TextKt {
}
