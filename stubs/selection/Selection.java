package selection;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionContainer under the decompiler's name. */
public final class Selection {
    /** SelectionContainer(modifier, content): runs its content (a composable lambda of composer and changed). */
    public static void container(Object modifier, Object content, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
