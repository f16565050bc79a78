package m6;

import java.util.ArrayList;
import java.util.List;

/**
 * R8-merged Function0 lambdas over three captured values: 2 adds the draft word to the vocabulary
 * (trimmed; a blank draft adds nothing) and clears the draft, 3 removes one word, 4 selects a
 * language and closes the menu, 5 closes a sheet, 6 selects a style for a category, 7 deletes a
 * transcript and closes the confirmation.
 */
public final class c_2 implements g5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                r0.x0_2 draft = (r0.x0_2) this.third;
                String word = ((String) draft.getValue()).trim();
                if (word.length() > 0) {
                    List words = new ArrayList((List) this.first);
                    words.add(word);
                    ((g5.c_2) this.second).h(words);
                    draft.setValue("");
                }
                break;
            }
            case 3: {
                List words = new ArrayList((List) this.second);
                words.remove(this.third);
                ((g5.c_2) this.first).h(words);
                break;
            }
            case 4:
                ((g5.c_2) this.first).h(this.second);
                ((r0.x0_2) this.third).setValue(Boolean.FALSE);
                break;
            case 5:
                ((g5.a_2) this.third).a();
                break;
            case 6:
                ((g5.e_2) this.first).d(this.second, this.third);
                break;
            default:
                ((g5.c_2) this.first).h(this.second);
                ((r0.x0_2) this.third).setValue(Boolean.FALSE);
                break;
        }
        return s4.x_2.a;
    }
}
