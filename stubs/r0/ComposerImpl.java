package r0;

/** Stand-in (R8 name r0.ComposerImpl). */
public class ComposerImpl {
}
