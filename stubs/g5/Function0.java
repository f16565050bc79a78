package g5;

/** Stand-in for kotlin.jvm.functions.Function0 under a decompiler's name (its R8 name g5.a_2 is one); onClick() is invoke(). */
public interface Function0 extends functions.ClickHandler {
    default Object onClick() {
        return invoke();
    }
}
