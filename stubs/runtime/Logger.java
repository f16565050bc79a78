package runtime;

/** Stand-in (R8 name runtime.Logger). */
public class Logger {
}
