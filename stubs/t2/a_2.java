package t2;

/** Stand-in for androidx.compose.ui.text.intl.Locale (R8 name t2.a_2), wrapping a java.util.Locale. */
public final class a_2 {
    /** platformLocale */
    public final java.util.Locale a;

    public a_2(java.util.Locale platformLocale) {
        this.a = platformLocale;
    }

    @Override
    public String toString() {
        return a.toLanguageTag();
    }
}
