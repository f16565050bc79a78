package r2;

/** Stand-in for an ui.text.input class (R8 name r2.j_2) that a library lambda in app.processtext.FunctionDispatcher only casts to. */
public final class j_2 {
}
