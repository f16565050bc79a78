package snapshot;

/** Stand-in (R8 name snapshot.ScopedValue). */
public class ScopedValue {
}
