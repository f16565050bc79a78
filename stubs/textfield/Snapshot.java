package textfield;

/** Stand-in (R8 name textfield.Snapshot). */
public class Snapshot {
}
