package invariants;

/** Stand-in (R8 name invariants.Invariants). */
public class Invariants {
}
