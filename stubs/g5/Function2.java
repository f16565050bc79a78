package g5;

/** Stand-in for kotlin.jvm.functions.Function2 under a decompiler's name. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
