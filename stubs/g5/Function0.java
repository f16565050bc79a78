package g5;

/** Stand-in for kotlin.jvm.functions.Function0 under a decompiler's name. */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
