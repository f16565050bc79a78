/*
 * Runs one of two bodies chosen by kind. Kind 19 reads the float held by the captured state and
 * passes it to the argument's g. Every other kind takes the capture as a WritingStyle and
 * reformats one line, each looser style working on the stricter one's result.
 */
package a1;

import app.assistant.core.EmailFormatter;
import app.assistant.core.WritingStyle;

/**
 * R8-merged Function1 lambdas with one capture. Kind 9 formats one line of dictation in a writing
 * style (EmailFormatter.formatLines); kind 19 is the orb glow's graphicsLayer block, turning it
 * with the spin state.
 */
public final class f_2 implements g5.c_2 {
    public final int kind;
    public final Object value;

    public f_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object arg) {
        if (this.kind == 19) {
            ((k1.f0_2) arg).g(((Number) ((r0.m2_2) this.value).getValue()).floatValue());
            return s4.x_2.a;
        }
        String line = p5.m_2.l0((String) arg).toString();
        WritingStyle style = (WritingStyle) this.value;
        // FORMAL keeps the l0 result as it is, and an empty line is returned before any pattern
        // runs.
        if (style == WritingStyle.FORMAL || line.isEmpty()) {
            return line;
        }
        // Casual: no comma after an opening interjection and no full stop at the end (an
        // initialism keeps its dots). Very casual also drops the other marks glued to words and
        // starts in lower case unless the first word must keep its capitals.
        String casual = EmailFormatter.interjectionPattern.real.replace(line, "$1$2");
        // Example: "See you." drops its dot, but "Wait.." keeps both dots, and so does a line for
        // which the initialism check returns non-null.
        if (casual.endsWith(".") && !casual.endsWith("..") && p5.l_2.a(EmailFormatter.initialismPattern, casual) == null) {
            casual = casual.substring(0, casual.length() - 1);
        }
        if (style == WritingStyle.CASUAL) {
            return casual;
        }
        String bare = EmailFormatter.trailingPunctuationPattern.real.replace(casual, "");
        int space = bare.indexOf(' ');
        String first = space < 0 ? bare : bare.substring(0, space);
        // Example: "See you" becomes "see you" unless keepsCapitalization accepts "See". An empty
        // bare returns here, so charAt(0) below always has a character to read.
        if (bare.isEmpty() || EmailFormatter.keepsCapitalization(first)) {
            return bare;
        }
        return Character.toLowerCase(bare.charAt(0)) + bare.substring(1);
    }
}
