package app.flow.dispatch;

/** Stand-in (R8 name app.flow.dispatch.StateVariant). */
public class StateVariant {
}
