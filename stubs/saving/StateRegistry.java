package saving;

/** Stand-in (R8 name saving.StateRegistry). */
public class StateRegistry {
}
