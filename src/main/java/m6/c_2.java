/*
 * Runs one of six click actions chosen by kind over the three captured objects a, b and c, then
 * returns s4.x_2.a. The list actions build a new ArrayList and pass it to the callback, leaving
 * the captured list as it was.
 */
package m6;

import java.util.List;

/**
 * R8-merged Function0 lambdas with three captures: 2 add the draft word to the vocabulary (trimmed; a blank
 * draft adds nothing) and clear the draft, 3 remove a vocabulary tag (onRemove(list
 * without tag)), 4 pick a language (onSelect(key), close the menu), 5 close a sheet (progress to 0
 * in scope, then onDismiss), 6 pick a style (onSelect(category, style)), 7 delete a transcript
 * (onDelete(entry), close the confirmation).
 */
public final class c_2 implements g5.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public c_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                r0.x0_2 draft = (r0.x0_2) this.c;
                String word = ((String) draft.getValue()).trim();
                if (word.length() > 0) {
                    // Worked example: a draft of "  Kotlin " appends "Kotlin" to a copy of the
                    // list, hands the copy to b, then empties the draft. When nothing is added,
                    // the draft stays as typed.
                    java.util.ArrayList words = new java.util.ArrayList((List) this.a);
                    words.add(word);
                    ((g5.c_2) this.b).h(words);
                    draft.setValue("");
                }
                break;
            }
            case 3: {
                java.util.ArrayList rest = new java.util.ArrayList((List) this.b);
                // remove(Object) drops only the first element equal to c, so a tag listed twice
                // keeps its other copy.
                rest.remove(this.c);
                ((g5.c_2) this.a).h(rest);
                break;
            }
            case 4:
                ((g5.c_2) this.a).h(this.b);
                ((r0.x0_2) this.c).setValue(Boolean.FALSE);
                break;
            case 5:
                s5.w_2.s((s5.u_2) this.a, null, new app.transcript.ui.LaunchedBlock(7, this.b, this.c, null), 3);
                break;
            case 6:
                ((g5.e_2) this.a).d(this.b, this.c);
                break;
            // Kind 7 and any kind without its own case end here, taking the same steps as kind 4.
            default:
                ((g5.c_2) this.a).h(this.b);
                ((r0.x0_2) this.c).setValue(Boolean.FALSE);
                break;
        }
        return s4.x_2.a;
    }
}
