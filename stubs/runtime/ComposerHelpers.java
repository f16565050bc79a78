package runtime;

/** Stand-in (R8 name runtime.ComposerHelpers). */
public class ComposerHelpers {
}
