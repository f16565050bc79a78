package state;

/** Stand-in (R8 name state.EqualityPolicy). */
public class EqualityPolicy {
}
