package r2;

/** Stand-in (R8 name r2.j_2): an ui.text.input type that a library lambda of FunctionDispatcher only casts to. */
public final class j_2 {
}
