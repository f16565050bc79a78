/*
 * Animated content for one text category on the writing-style screen. It lays out a column, shown
 * at half opacity when styles are off. The column holds a two-part question title, a bubble hint,
 * the category subtitle and one option for each applicable style. Each option previews the
 * category's sample text as EmailFormatter.format would write it in that style. The option is
 * marked selected when it is the style AppSettings.resolveStyle picks, and on click it runs an
 * m6.c_2 built from onSelect, category and style.
 */
package app.transcript.ui;

import java.util.Iterator;

import r0.k1_2;
import r0.n2_2;

import app.assistant.core.EmailFormatter;
import app.assistant.core.TextCategory;
import app.assistant.core.WritingStyle;
import app.data.AppSettings;
import app.wrapper.WrapperHelpers;
import ui.theme.AppTypography;
import ui.theme.FluentColors;
import ui.theme.FluentTheme;

public final class TranscriptListContent implements g5.g_2 {
    /**
     * Read for styleEnabled, which sets the column's alpha, and for resolveStyle, which decides
     * the selected option.
     */
    public final AppSettings state;
    public final FluentColors palette;
    public final g5.e_2 onSelect;

    public TranscriptListContent(AppSettings state, FluentColors palette, g5.e_2 onSelect) {
        this.state = state;
        this.palette = palette;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(Object v0, Object v1, Object v2, Object v3) {
        l.l_2 AnimatedContent = (l.l_2) v0;
        TextCategory category = (TextCategory) v1;
        r0.r_2 $composer = (r0.r_2) v2;
        int $changed = ((Number) v3).intValue();
        h5.j_2.e(AnimatedContent, "$this$AnimatedContent");
        h5.j_2.e(category, "shown");
        // Alpha is 1.0 when styles are enabled and 0.5 when they are off; the options are listed
        // either way.
        float alpha = this.state.styleEnabled ? 1.0f : 0.5f;
        d1.o_2 modifier = d1.o_2.a;
        d1.r_2 g = a.a_2.g(modifier, alpha);
        t.q_2 DefaultMiddleCenterMeasurePolicy = t.o_2.a(t.h_2.b, d1.c_2.q, $composer, 0);
        int Composable$iv = Long.hashCode($composer.T);
        k1_2 compositionLocalMap$iv = $composer.l();
        g = d1.a_2.c(g, $composer);
        b2.k_2.a.getClass();
        b2.i_2 factory$iv = b2.j_2.b;
        $composer.Y();
        if ($composer.S) {
            $composer.k(factory$iv);
        } else {
            $composer.i0();
        }
        r0.b_2.u(b2.j_2.f, DefaultMiddleCenterMeasurePolicy, $composer);
        r0.b_2.u(b2.j_2.e, compositionLocalMap$iv, $composer);
        b2.h_2 setCompositeKeyHash$iv = b2.j_2.g;
        // The key hash is applied when S is true, or when K does not return Composable$iv boxed as
        // an Integer.
        if ($composer.S || !h5.j_2.a($composer.K(), Integer.valueOf(Composable$iv))) {
            WrapperHelpers.rememberAndApply(Composable$iv, $composer, Composable$iv, setCompositeKeyHash$iv);
        }
        r0.b_2.u(b2.j_2.d, g, $composer);
        t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 22), $composer);

        n2_2 typographyLocal = FluentTheme.LocalTypography;
        o0.f1_2.b("How do you write your", androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), this.palette.ink, 0L, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, ((AppTypography) $composer.j(typographyLocal)).title, $composer, 54, 0, 65016);
        // The question appears as a fixed lead-in in ink, followed by the category's question with
        // "?" appended in accent colour. For example, a question of "emails" reads "emails?".
        o0.f1_2.b(category.question.concat("?"), androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), this.palette.accent, 0L, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, ((AppTypography) $composer.j(typographyLocal)).title, $composer, 48, 0, 65016);
        t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 12), $composer);
        // Passes bits 4 to 6 of $changed shifted down by three; for example, $changed = 48 gives
        // 48 >> 3 = 6, and 6 & 14 = 6.
        FluentScreens.renderBubbleHint(category, $composer, ($changed >> 3) & 14);
        o0.f1_2.b(category.subtitle, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 8, 0.0f, 16, 5), this.palette.faint, 0L, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, ((AppTypography) $composer.j(typographyLocal)).caption, $composer, 48, 0, 65016);
        // Resolved once before the loop; each option then compares its own style against it with
        // ==.
        WritingStyle resolveStyle = this.state.resolveStyle(category);

        // Paired with the p(false) after the loop, so the option group is opened and closed once,
        // however many styles there are.
        $composer.V(-2015098603);
        Iterator it = category.applicableStyles.iterator();
        while (it.hasNext()) {
            WritingStyle style = (WritingStyle) it.next();
            // Gives 48, 32 or 16 when bits 4 and 5 of $changed are 0, 16 or 32. Only 48 is above
            // 32 and triggers the d check on category.ordinal(). When the bits are 32, the
            // ($changed & 48) == 32 test marks the category as changed without that call.
            int dirtyCategory = ($changed & 112) ^ 48;

            // Reformat the preview only when the category or the style changed
            boolean styleChanged = (dirtyCategory > 32 && $composer.d(category.ordinal()) || ($changed & 48) == 32) | $composer.d(style.ordinal());
            Object formatted$iv = $composer.K();
            r0.t0_2 empty = r0.n_2.a;
            if (styleChanged || formatted$iv == empty) {
                p5.l_2 compiled = EmailFormatter.interjectionPattern;
                // The formatted preview depends only on category and style; it is stored with f0
                // and reused from K until one of them changes.
                formatted$iv = EmailFormatter.format(category.text, style, category);
                $composer.f0(formatted$iv);
            }
            String format = (String) formatted$iv;
            boolean selected = style == resolveStyle;

            g5.e_2 onSelect = this.onSelect;
            boolean selectChanged = $composer.f(onSelect);
            // Repeats the category test for the click handler, so d on category.ordinal() may be
            // called a second time in the same pass.
            boolean categoryChanged = dirtyCategory > 32 && $composer.d(category.ordinal()) || ($changed & 48) == 32;
            // Unlike the preview, the handler captures onSelect, so f returning true for onSelect
            // also forces a new m6.c_2.
            boolean clickChanged = categoryChanged | selectChanged | $composer.d(style.ordinal());
            Object rememberedValue$iv = $composer.K();
            if (clickChanged || rememberedValue$iv == empty) {
                rememberedValue$iv = new m6.c_2(onSelect, category, style, 6);
                $composer.f0(rememberedValue$iv);
            }
            FluentScreens.renderStyleOption(style, format, selected, (g5.a_2) rememberedValue$iv, $composer, 0);
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 12), $composer);
        }
        // Closes the option group first and then the outer column, the reverse of the order in
        // which they were opened.
        $composer.p(false);
        $composer.p(true);
        return s4.x_2.a;
    }
}
