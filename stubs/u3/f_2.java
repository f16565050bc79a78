package u3;

/** Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker (R8 name u3.f_2). */
public class f_2 {
}
