package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under a decompiler's name. */
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}
