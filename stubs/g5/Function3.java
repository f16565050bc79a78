package g5;

/** Stand-in for kotlin.jvm.functions.Function3 under a decompiler's name. */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
