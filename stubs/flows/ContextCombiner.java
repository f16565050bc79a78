package flows;

/** Stand-in (R8 name flows.ContextCombiner). */
public class ContextCombiner {
}
