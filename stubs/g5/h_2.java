package g5;

/** Stand-in for kotlin.jvm.functions.Function5 under its R8 name: j(a, b, c, d, e) is invoke. */
public interface h_2 extends kotlin.jvm.functions.Function5 {
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return j(p1, p2, p3, p4, p5);
    }
}
