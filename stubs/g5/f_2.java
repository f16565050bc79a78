package g5;

/** Stand-in for kotlin.jvm.functions.Function3 under its R8 name: c(a, b, c) is invoke. */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object c(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
