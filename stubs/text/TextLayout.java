package text;

/** Stand-in (R8 name text.TextLayout). */
public class TextLayout {
}
