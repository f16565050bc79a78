package textfield;

/** Stand-in (R8 name textfield.StateHolder). */
public class StateHolder {
}
