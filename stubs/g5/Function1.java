package g5;

/** Stand-in for kotlin.jvm.functions.Function1 under a decompiler's name (its R8 name g5.c_2 is one). */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
