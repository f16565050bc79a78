package t2;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.intl.LocaleList (R8 name t2.b_2): a list of t2.a_2 locales. */
public final class b_2 {
    /** localeList */
    public final List a;

    public b_2(List localeList) {
        this.a = localeList;
    }
}
