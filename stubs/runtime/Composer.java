package runtime;

/** Stand-in (R8 name runtime.Composer). */
public class Composer {
}
