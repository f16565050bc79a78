package state;

/** Stand-in (R8 name state.ObservableValue). */
public class ObservableValue {
}
