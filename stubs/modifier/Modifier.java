package modifier;

/** Stand-in (R8 name modifier.Modifier). */
public class Modifier {
}
