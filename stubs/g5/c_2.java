package g5;

/** Stand-in for kotlin.jvm.functions.Function1 under its R8 name: h(x) is invoke(x). */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object h(Object p1);

    default Object invoke(Object p1) {
        return h(p1);
    }
}
