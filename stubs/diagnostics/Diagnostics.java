package diagnostics;

/** Stand-in (R8 name diagnostics.Diagnostics). */
public class Diagnostics {
}
