package app.wrapper;

/** Stand-in (R8 name app.wrapper.WrapperHelpers). */
public class WrapperHelpers {
}
