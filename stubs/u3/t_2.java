package u3;

/** Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (R8 name u3.t_2): c the cached glyph state, b() the metadata item. */
public class t_2 {
    public int c;
    public u4.e_2 item = new u4.e_2();

    /** getMetadataItem */
    public u4.e_2 b() {
        return item;
    }
}
