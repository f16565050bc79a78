package t;

/** Stand-in (R8 name t.SpacerKt). */
public class SpacerKt {
}
