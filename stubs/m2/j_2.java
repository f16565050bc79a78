package m2;

/**
 * Stand-in for androidx.compose.ui.text.EmojiSupportMatch (R8 name m2.j_2), a slot of the saved
 * PlatformParagraphStyle that the Savers restore only checks.
 */
public final class j_2 {
}
