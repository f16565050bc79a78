package app.mapping;

/**
 * Stand-in for androidx.compose.ui.text.TextRange under the decompiler's name app.mapping.TextRange
 * (the boxed form that a text field's selection pair holds).
 */
public final class TextRange {
}
