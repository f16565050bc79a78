package modifier;

/** Stand-in (R8 name modifier.Alignments). */
public class Alignments {
}
