package u3;

/**
 * Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm (R8 name u3.p_2): a state, c current
 * node, d flushed node, e last code point, f matched count; a() reset, b() whether a single code
 * point is an emoji (variation selector seen).
 */
public class p_2 {
    public int a = 1;
    public final s_2 root;
    public s_2 c;
    public s_2 d;
    public int e;
    public int f;

    public p_2(s_2 root) {
        this.root = root;
        this.c = root;
    }

    /** reset */
    public void a() {
        a = 1;
        c = root;
        f = 0;
    }

    /** isEmojiStyle: the last code point was the emoji variation selector */
    public boolean b() {
        return e == 0xFE0F;
    }
}
