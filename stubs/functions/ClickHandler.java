package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a decompiler's name: onClick() is invoke(). */
public interface ClickHandler extends kotlin.jvm.functions.Function0 {
    Object onClick();

    default Object invoke() {
        return onClick();
    }
}
