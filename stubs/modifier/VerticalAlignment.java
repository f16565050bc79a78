package modifier;

/** Stand-in (R8 name modifier.VerticalAlignment). */
public class VerticalAlignment {
}
