package g5;

/** Stand-in for kotlin.jvm.functions.Function1 under its R8 name: h(x) is invoke(x). It is also the decompiler's g5.Function1. */
public interface c_2 extends Function1, s4.e_2 {
    Object h(Object p1);

    default Object invoke(Object p1) {
        return h(p1);
    }
}
