package u3;

/** Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (R8 name u3.m_2). */
public interface m_2 {
    /** handleEmoji(text, start, end, metadata): whether to continue */
    boolean c(CharSequence text, int start, int end, t_2 metadata);

    /** getResult */
    Object a();
}
