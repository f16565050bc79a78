/*
 * Serves two unrelated composable bodies from one class, chosen by which constructor ran. Kind 0
 * draws the history list's header, a heading plus a summary of the transcript count, inside a
 * layout node it sets up itself. Kind 1 draws the permission row's trailing part. That is an
 * Allowed icon when transcriptsEnabled is true, and otherwise an Allow button that runs the stored
 * click callback.
 */
package app.transcript.ui;

import ui.theme.AppTypography;
import ui.theme.FluentColors;
import ui.theme.FluentTheme;
import app.ui.components.ComposeComponents;
import g5.a_2;
import g5.f_2;
import h5.j_2;
import java.util.List;
import app.mapping.l0;
import r0.k1_2;
import r0.r_2;
import s4.x_2;

public final class SummaryAndToggleContent implements f_2 {
    // 0: history summary header, 1: trailing content of the permission row
    public final int kind;
    /**
     * colors supplies ink and dim in kind 0 and success in kind 1. It is never read from the theme
     * in this class.
     */
    public final FluentColors colors;
    /**
     * In kind 0 this flag chooses between "Off" and a count. In kind 1 it chooses between the icon
     * and the Allow button.
     */
    public final boolean transcriptsEnabled;
    /**
     * Holds the transcript List when kind is 0 and the a_2 click callback when kind is 1. The
     * casts in c rely on kind matching the constructor that set it.
     */
    public final Object content;

    /**
     * The two constructors differ only in the order of the boolean and colors arguments, and that
     * order alone decides kind.
     */
    public SummaryAndToggleContent(boolean transcriptsEnabled, FluentColors colors, a_2 onClick) {
        kind = 1;
        this.transcriptsEnabled = transcriptsEnabled;
        this.colors = colors;
        this.content = onClick;
    }

    public SummaryAndToggleContent(FluentColors colors, boolean transcriptsEnabled, List transcripts) {
        kind = 0;
        this.colors = colors;
        this.transcriptsEnabled = transcriptsEnabled;
        this.content = transcripts;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 falls to the default branch, which casts content to a_2.
        switch (kind) {
            case 0: {
                List transcripts = (List) content;
                v.c_2 scope = (v.c_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = (Integer) obj3;
                j_2.e(scope, "$this$item");
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                } else {
                    d1.r_2 modifier = androidx.compose.foundation.layout.b_2.h(d1.o_2.a, 4, 0.0F, 0.0F, 14, 6);
                    t.q_2 measurePolicy = t.o_2.a(t.h_2.b, d1.c_2.q, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    k1_2 compositionLocals = composer.l();
                    d1.r_2 materializedModifier = d1.a_2.c(modifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 factory = b2.j_2.b;
                    // Y, the S choice between k(factory) and i0, and the four u calls all run in
                    // this order before any text. p(true) runs last, after the text, so new header
                    // content belongs between them.
                    composer.Y();
                    // S picks the path: true hands factory to k, and false calls i0 instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.u(b2.j_2.f, measurePolicy, composer);
                    r0.b_2.u(b2.j_2.e, compositionLocals, composer);
                    b2.h_2 keyHashSetter = b2.j_2.g;
                    // The key hash is written again only when S is true or the value from K
                    // differs from hash, so the write is skipped when nothing changed.
                    if (composer.S || !j_2.a(composer.K(), hash)) {
                        a4.d_2.p(hash, composer, hash, keyHashSetter);
                    }
                    r0.b_2.u(b2.j_2.d, materializedModifier, composer);
                    l0 titleStyle = ((AppTypography) composer.j(FluentTheme.LocalTypography)).sectionTitle;
                    FluentColors fluentColors = this.colors;
                    o0.f1_2.b("History", null, fluentColors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    // "Off" whenever transcripts are disabled, whatever the count. Otherwise
                    // exactly 1 gives "1 transcript", and 0 or 3 give "0 transcripts" or "3
                    // transcripts".
                    String str = !this.transcriptsEnabled ? "Off" : transcripts.size() == 1 ? "1 transcript" : transcripts.size() + " transcripts";
                    l0 bodyStyle = ((AppTypography) composer.j(FluentTheme.LocalTypography)).sectionSummary;
                    o0.f1_2.b(str, null, fluentColors.dim, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return x_2.a;
            }
            default: {
                a_2 onClick = (a_2) content;
                t.z0_2 SettingsRow = (t.z0_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = (Integer) obj3;
                j_2.e(SettingsRow, "$this$SettingsRow");
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                } else if (this.transcriptsEnabled) {
                    composer.V(-435936168);
                    p1.f_2 icon = t6.h_2.o();
                    long tint = this.colors.success;
                    // The success-tinted icon has no click handler. Only the Allow branch below
                    // uses onClick.
                    o0.o_2.b(icon, "Allowed", androidx.compose.foundation.layout.c_2.g(d1.o_2.a, 22), tint, composer, 432, 0);
                    composer.p(false);
                } else {
                    composer.V(-435830334);
                    // The button runs onClick directly. transcriptsEnabled is final, so the icon
                    // appears only after the caller builds a new instance.
                    ComposeComponents.TextButton("Allow", onClick, null, false, false, null, true, composer, 1572870, 60);
                    composer.p(false);
                }
                return x_2.a;
            }
        }
    }
}
