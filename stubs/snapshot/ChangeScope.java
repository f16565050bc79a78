package snapshot;

/** Stand-in (R8 name snapshot.ChangeScope). */
public class ChangeScope {
}
