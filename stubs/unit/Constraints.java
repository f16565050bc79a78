package unit;

/** Stand-in (R8 name unit.Constraints). */
public class Constraints {
}
