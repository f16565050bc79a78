/*
 * Lays out dictated text according to a WritingStyle and TextCategory. For e-mail text in any
 * style but very casual, and subject to a further check involving '\n', format looks for a
 * greeting at the start and a closing phrase plus signer at the end, using the patterns compiled
 * once in the static block. If either part is found it fills an EmailParts and rebuilds the letter
 * from it, with the body passed through formatLines. Casual style folds the greeting into the
 * body's first line, while other styles give greeting and sign-off lines of their own. Every other
 * input goes straight to formatLines.
 */
package app.assistant.core;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

/**
 * Formats transcribed dictation into structured, readable text.
 *
 * For e-mails it splits the text into an optional greeting, the body, and an optional
 * closing with the signer's name, and lays them out as separate paragraphs.
 */
public abstract class EmailFormatter {

    /** Common interjections followed by a comma, at the start of a sentence. */
    public static final p5.l_2 interjectionPattern;

    /** Initialisms such as `U.S.A.` at the very end of the text. */
    public static final p5.l_2 initialismPattern;

    /**
     * Matches a run of . , ; : ! or the ellipsis character that directly follows a non-space
     * character and ends at whitespace or the end of the text; '?' is not in the set.
     */
    public static final p5.l_2 trailingPunctuationPattern;

    /**
     * Anchored at the start: a greeting word, up to three following words (there, all, team, or a
     * capitalised word that is not a lone I), then one of , . ! : and at least one space. Group 1
     * holds the greeting and its words, e.g. "Hi John, can you call" gives "Hi John".
     */
    public static final p5.l_2 greetingPattern;

    /** A closing phrase and the signer's name at the end of the text, after a sentence end. */
    public static final p5.l_2 signOffPattern;

    static {
        // 66 = CASE_INSENSITIVE | UNICODE_CASE
        Pattern pattern = Pattern.compile("(^|[.!?]\\s+)(Hey|Hi|Hello|So|Well|Okay|OK|Ok|Oh|Yeah|Yes|No|Alright|Anyway|Also|Honestly|Actually|Basically|Plus|Um|Uh|Right|Sure),(?=\\s)", 66);
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        interjectionPattern = new p5.l_2(pattern);
        initialismPattern = new p5.l_2("(?:\\b[A-Za-z]\\.){2,}$");
        trailingPunctuationPattern = new p5.l_2("(?<=\\S)[.,;:!\u2026]+(?=\\s|$)");
        greetingPattern = new p5.l_2("^((?:Hi|Hello|Hey|Dear|Hiya|Greetings|Good (?:morning|afternoon|evening))(?:\\s+(?:there|all|everyone|team|folks|guys|(?!I\\b)[A-Z][\\w'\u2019-]*\\.?)){0,3})\\s*[,.!:]\\s+");
        // Longer closings come before their prefixes ("Best regards" before "Best") so they are
        // tried first. The lookbehind needs . ! or ? before the closing, so "Thanks, Anna" alone
        // with nothing before it never matches. Group 1 is the closing and group 2 is one to three
        // capitalised words, none of them a lone I.
        signOffPattern = new p5.l_2("(?<=[.!?])\\s+(Best regards|Best wishes|Kind regards|Warm regards|Regards|Many thanks|Thanks again|Thank you|Thanks|All the best|Yours sincerely|Yours truly|Yours faithfully|Sincerely|Cheers|Talk soon|Take care|Warmly|Best)\\s*[,.!]?\\s+((?!I\\b)[A-Z][\\w'\u2019-]*\\.?(?:\\s+(?!I\\b)[A-Z][\\w'\u2019-]*\\.?){0,2})\\s*[.!]?$");
    }

    public static String format(String text, WritingStyle writingStyle, TextCategory textCategory) {
        Intrinsics.checkNotNullParameter(writingStyle, "style");
        Intrinsics.checkNotNullParameter(textCategory, "category");
        String trimmed = p5.m_2.l0(text).toString();
        // Empty input is returned right away, before any pattern work.
        if (trimmed.length() == 0) {
            return trimmed;
        }
        // Very casual e-mails skip the split and fall through to the plain formatLines call at the
        // end.
        if (textCategory == TextCategory.EMAIL && writingStyle != WritingStyle.VERY_CASUAL && !p5.m_2.P(trimmed, '\n')) {
            p5.k_2 greetingMatch = p5.l_2.a(greetingPattern, trimmed);
            String greetingText;
            String rest;
            if (greetingMatch != null) {
                greetingText = p5.m_2.m0((String) ((p5.i_2) greetingMatch.a()).get(1), '.');
                rest = trimmed.substring(greetingMatch.b().f + 1);
                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            } else {
                rest = trimmed;
                greetingText = null;
            }
            // The sign-off is searched for only in the text left once the greeting branch has set
            // rest.
            p5.k_2 signOffMatch = p5.l_2.a(signOffPattern, rest);
            String closingText;
            String signer;
            if (signOffMatch != null) {
                closingText = (String) ((p5.i_2) signOffMatch.a()).get(1);
                signer = p5.m_2.m0((String) ((p5.i_2) signOffMatch.a()).get(2), '.');
                rest = rest.substring(0, signOffMatch.b().e);
                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            } else {
                signer = null;
                closingText = null;
            }
            EmailParts emailParts;
            // One found part is enough to build EmailParts, with null for the part that is
            // missing; only when both are missing is the text treated as plain.
            if (greetingText == null && closingText == null) {
                emailParts = null;
            } else {
                emailParts = new EmailParts(greetingText, p5.m_2.l0(rest).toString(), closingText, signer);
            }
            if (emailParts != null) {
                String body = emailParts.body;
                String signerName = emailParts.signerName;
                String closing = emailParts.closing;
                String greeting = emailParts.greeting;
                // Only the body goes through formatLines, so the greeting and sign-off are added
                // after the style rules have run.
                String formattedBody = formatLines(body, writingStyle);
                if (writingStyle == WritingStyle.CASUAL) {
                    if (greeting != null) {
                        // With an empty body, the casual result is just the greeting followed by a
                        // comma.
                        if (formattedBody.length() != 0) {
                            // The first word decides whether the body may start in lower case.
                            int length = formattedBody.length();
                            int i = 0;
                            String firstWord;
                            while (true) {
                                if (i >= length) {
                                    firstWord = formattedBody;
                                    break;
                                }
                                if (p3.a_2.u(formattedBody.charAt(i))) {
                                    firstWord = formattedBody.substring(0, i);
                                    Intrinsics.checkNotNullExpressionValue(firstWord, "substring(...)");
                                    break;
                                }
                                i++;
                            }
                            // keepsCapitalization("Sounds") is false, so "Sounds good" becomes
                            // "sounds good" after the greeting; for "I" or "NASA" the capital
                            // stays.
                            if (formattedBody.length() != 0 && !keepsCapitalization(p5.m_2.m0(firstWord, ',', '.', '!', '?'))) {
                                char lowerCase = Character.toLowerCase(formattedBody.charAt(0));
                                String remainder = formattedBody.substring(1);
                                Intrinsics.checkNotNullExpressionValue(remainder, "substring(...)");
                                formattedBody = lowerCase + remainder;
                            }
                            formattedBody = greeting + ", " + formattedBody;
                        } else {
                            formattedBody = greeting.concat(",");
                        }
                    }
                    // The casual sign-off stays on one line, e.g. "Thanks, Anna"; the non-casual
                    // layout below breaks the line before the name. Absent parts are passed as
                    // null.
                    String signOff = closing != null ? closing + ", " + signerName : null;
                    return t4.m_2.R(p3.a_2.x(new String[]{formattedBody.length() != 0 ? formattedBody : null, signOff}), "\n\n", null, null, null, 62);
                }
                // Non-casual layouts give the greeting a separate comma-ended entry and always
                // upper-case the body's first letter.
                String greetingLine = greeting != null ? greeting.concat(",") : null;
                if (formattedBody.length() != 0) {
                    char upperCase = Character.toUpperCase(formattedBody.charAt(0));
                    String remainder = formattedBody.substring(1);
                    Intrinsics.checkNotNullExpressionValue(remainder, "substring(...)");
                    formattedBody = upperCase + remainder;
                }
                return t4.m_2.R(p3.a_2.x(new String[]{greetingLine, formattedBody.length() == 0 ? null : formattedBody, closing != null ? closing + ",\n" + signerName : null}), "\n\n", null, null, null, 62);
            }
        }
        return formatLines(trimmed, writingStyle);
    }

    /** True for "I", "I'…" and words with at least two capitals, which must stay capitalised. */
    public static boolean keepsCapitalization(String str) {
        if (!Intrinsics.areEqual(str, "I") && !p5.t_2.L(str, "I'", false) && !p5.t_2.L(str, "I\u2019", false)) {
            int i = 0;
            int upperCount = 0;
            while (i < str.length()) {
                if (Character.isUpperCase(str.charAt(i))) {
                    upperCount++;
                }
                i++;
            }
            // Example: "NASA" has four capitals and is kept; "Paris" has one, so it returns false
            // and may be lowered.
            if (upperCount < 2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Handles both the bare body of an e-mail and whole texts that were not split into parts.
     */
    public static String formatLines(String text, WritingStyle writingStyle) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(writingStyle, "style");
        return t4.m_2.R(p5.m_2.h0(text, new char[]{'\n'}), "\n", null, null, new a1.f_2(9, writingStyle), 30);
    }
}
