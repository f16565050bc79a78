package g5;

/** Stand-in for kotlin.jvm.functions.Function0 under its R8 name: a() is invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0, s4.e_2 {
    Object a();

    default Object invoke() {
        return a();
    }
}
