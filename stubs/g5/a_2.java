package g5;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its R8 name: a() is invoke(). It is also the types the
 * decompiler names g5.Function0 and functions.ClickHandler (onClick() is a()).
 */
public interface a_2 extends Function0, s4.e_2 {
    Object a();

    default Object invoke() {
        return a();
    }

    default Object onClick() {
        return a();
    }
}
