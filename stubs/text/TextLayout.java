package text;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult under the decompiler's name text.TextLayout. */
public final class TextLayout {
}
