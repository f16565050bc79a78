package sets;

/** Stand-in (R8 name sets.ElementSet). */
public class ElementSet {
}
