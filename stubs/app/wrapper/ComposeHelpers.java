package app.wrapper;

/** Stand-in (R8 name app.wrapper.ComposeHelpers). */
public class ComposeHelpers {
}
