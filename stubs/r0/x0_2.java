package r0;

/**
 * Stand-in for androidx.compose.runtime.MutableState (R8 name r0.x0_2). The one implementation is
 * state.ObservableValue (made by r0.b_2.q = mutableStateOf), whose writes notify the hosts that
 * read it.
 */
public interface x0_2 extends MutableState {
}
