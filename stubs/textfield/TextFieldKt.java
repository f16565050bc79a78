package textfield;

/** Stand-in for the foundation text-field context-menu helpers under the decompiler's name. */
public final class TextFieldKt {
    /** shows the context menu built by menuBuilder; no menu is shown here */
    public static void showContextMenu(session.TextSession session, android.content.Context context, boolean readOnly,
            app.mapping.TextRange range, text.TextLayout layout, g0.b_2 menuState,
            kotlin.jvm.functions.Function1 menuBuilder) {
    }
}
