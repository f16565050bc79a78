package g5;

/** Stand-in for kotlin.jvm.functions.Function1 under a decompiler's name. */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
