package app.wrapper;

/** Stand-in (R8 name app.wrapper.ComposeWrapper). */
public class ComposeWrapper {
}
