package c2;

/**
 * Stand-in for an R8-merged lambda class (c2.s1_2); the kind LiveSession builds (2) is okhttp's
 * EventListener.NONE factory, which the client stand-in does not use.
 */
public final class s1_2 {
    public final int kind;

    public s1_2(int kind) {
        this.kind = kind;
    }
}
