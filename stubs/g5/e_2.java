package g5;

/** Stand-in for kotlin.jvm.functions.Function2 under its R8 name: d(a, b) is invoke(a, b). */
public interface e_2 extends kotlin.jvm.functions.Function2, s4.e_2 {
    Object d(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
