package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under a decompiler's name. */
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2 {
}
