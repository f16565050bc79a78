package snapshot;

/** Stand-in (R8 name snapshot.SetStateHolder). */
public class SetStateHolder {
}
