package p5;

/** Stand-in for kotlin.text.Regex (R8 name p5.l_2): wraps a real kotlin.text.Regex; a = find. */
public final class l_2 {
    public final kotlin.text.Regex real;

    public l_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public l_2(java.util.regex.Pattern pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    /** find(input): the first match, or null */
    public static k_2 a(l_2 regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.real.find(input, 0);
        return match == null ? null : new k_2(match);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
