package g5;

/** Stand-in for kotlin.jvm.functions.Function4 under its R8 name: l(a, b, c, d) is invoke. */
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
