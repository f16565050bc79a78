package runtime;

/** Stand-in (R8 name runtime.ProvidableCompositionLocal). */
public class ProvidableCompositionLocal {
}
