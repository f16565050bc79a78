/*
 * Builds the content of the API key card as an outer column. It holds an optional saved-key line,
 * a key field bound to keyText, a row with Save key and Test buttons, the connection status label
 * and a caption. The typed draft lives in the shared keyText state. Saving runs a kind-0
 * SubmitAction, which passes p5.m_2.l0 of the draft to onKeyChange and then empties keyText. Test
 * calls onTest directly.
 */
package app.transcript.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.StateWriter;

import r0.k1_2;

import app.ui.components.ComposeComponents;
import app.voice.ConnectionStatus;
import app.wrapper.WrapperHelpers;
import ui.theme.AppTypography;
import ui.theme.FluentColors;
import ui.theme.FluentTheme;

public final class ApiKeyCard implements g5.e_2 {
    /**
     * Null when no key is stored; the saved-key line is then omitted and the field placeholder
     * becomes "Paste your key" instead of "Paste a new key".
     */
    public final String savedKey;
    public final FluentColors palette;
    /**
     * Gates the key field and both buttons together.
     */
    public final boolean enabled;
    public final ConnectionStatus keyStatus;
    /**
     * Shared draft state: the field's StateWriter writes it, the Save button reads it to decide
     * whether it is enabled, and the save action clears it.
     */
    public final r0.x0_2 keyText;
    public final g5.c_2 onKeyChange;
    public final g5.a_2 onTest;
    /**
     * The Test button is enabled only when both this and enabled are true.
     */
    public final boolean testEnabled;

    public ApiKeyCard(String savedKey, FluentColors palette, boolean enabled, ConnectionStatus keyStatus, r0.x0_2 keyText, g5.c_2 onKeyChange, g5.a_2 onTest, boolean testEnabled) {
        this.savedKey = savedKey;
        this.palette = palette;
        this.enabled = enabled;
        this.keyStatus = keyStatus;
        this.keyText = keyText;
        this.onKeyChange = onKeyChange;
        this.onTest = onTest;
        this.testEnabled = testEnabled;
    }

    @Override
    public final Object d(Object v0, Object v1) {
        r0.r_2 $composer = (r0.r_2) v0;
        int $changed = ((Number) v1).intValue();
        // Everything is emitted only when N returns true; otherwise Q is called at the end. The
        // second argument is false when (changed & 3) equals 2, e.g. changed = 2.
        if ($composer.N($changed & 1, ($changed & 3) != 2)) {
            d1.o_2 modifier = d1.o_2.a;
            d1.r_2 d = androidx.compose.foundation.layout.b_2.d(modifier, 16);
            t.q_2 DefaultMiddleCenterMeasurePolicy = t.o_2.a(t.h_2.b, d1.c_2.q, $composer, 0);
            int Composable$iv = Long.hashCode($composer.T);
            k1_2 compositionLocalMap$iv = $composer.l();
            d = d1.a_2.c(d, $composer);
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
            // The key hash is applied when S is true, or when K does not return Composable$iv
            // boxed as an Integer.
            if ($composer.S || !h5.j_2.a($composer.K(), Integer.valueOf(Composable$iv))) {
                WrapperHelpers.rememberAndApply(Composable$iv, $composer, Composable$iv, setCompositeKeyHash$iv);
            }
            r0.b_2.u(b2.j_2.d, d, $composer);
            String savedKey = this.savedKey;
            // Each branch calls V with its own number, and the p(false) that follows runs after
            // either branch, so it must stay outside the if.
            if (savedKey != null) {
                $composer.V(1718064008);
                o0.f1_2.b("Saved key: ".concat(savedKey), null, this.palette.success, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.j(FluentTheme.LocalTypography)).body, $composer, 0, 0, 65530);
                t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 10), $composer);
            } else
                $composer.V(1713381551);

            $composer.p(false);
            r0.x0_2 keyText = this.keyText;
            String value = (String) keyText.getValue();
            Object rememberedValue$iv = $composer.K();
            r0.t0_2 empty = r0.n_2.a;
            // The StateWriter around keyText is built only when K yields the r0.n_2.a marker, then
            // handed to f0. Later passes reuse the stored instance because keyText is the only
            // thing it wraps.
            if (rememberedValue$iv == empty) {
                rememberedValue$iv = new StateWriter(keyText, 9);
                $composer.f0(rememberedValue$iv);
            }

            g5.c_2 onSubmit = (g5.c_2) rememberedValue$iv;
            String str = savedKey == null ? "Paste your key" : "Paste a new key";
            SettingsScreen.ApiKeyField(value, onSubmit, str, this.enabled, $composer, 48, 0);

            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 12), $composer);
            float m = 8;
            t.y0_2 rowMeasure = t.x0_2.a(t.h_2.g(m), d1.c_2.n, $composer, 6);
            int Composable$iv2 = Long.hashCode($composer.T);
            k1_2 compositionLocalMap$iv2 = $composer.l();
            d = d1.a_2.c(modifier, $composer);
            $composer.Y();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.i0();
            }
            r0.b_2.u(b2.j_2.f, rowMeasure, $composer);
            r0.b_2.u(b2.j_2.e, compositionLocalMap$iv2, $composer);
            if ($composer.S || !h5.j_2.a($composer.K(), Integer.valueOf(Composable$iv2))) {
                WrapperHelpers.rememberAndApply(Composable$iv2, $composer, Composable$iv2, setCompositeKeyHash$iv);
            }
            r0.b_2.u(b2.j_2.d, d, $composer);
            g5.c_2 onKeyChange = this.onKeyChange;
            boolean $changed4 = $composer.f(onKeyChange);
            Object rememberedValue$iv3 = $composer.K();
            // The save action is rebuilt when f returns true for onKeyChange, as well as when
            // nothing is stored yet. Without the f check, a new onKeyChange would be ignored in
            // favour of the first one captured.
            if ($changed4 || rememberedValue$iv3 == empty) {
                rememberedValue$iv3 = new SubmitAction(onKeyChange, keyText, 0);
                $composer.f0(rememberedValue$iv3);
            }
            g5.a_2 onClick = (g5.a_2) rememberedValue$iv3;

            float weight$iv = 1.0f;
            if (!(1.0f > 0.0d)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill set makes the Save button take the row width left over after the
            // fixed-size Test button.
            LayoutWeightElement rowColumnWeightMeasurePolicy = new LayoutWeightElement(weight$iv, true);
            // Save needs enabled to be true and p5.m_2.a0 to return false for the current draft;
            // the draft is read again here, not reused from value.
            boolean z = this.enabled && !p5.m_2.a0((String) keyText.getValue());
            r0.r_2 $composer2 = $composer;
            ComposeComponents.PrimaryButton("Save key", onClick, rowColumnWeightMeasurePolicy, z, null, $composer, 6, 16);

            boolean testButtonEnabled = this.enabled && this.testEnabled;
            ComposeComponents.TextButton("Test", this.onTest, null, testButtonEnabled, false, null, false, $composer2, 6, 116);
            // The status label and caption come after this call, so they are laid out in the outer
            // column below the button row.
            $composer2.p(true);
            SettingsScreen.ConnectionStatusLabel(this.keyStatus, $composer2, 0);
            t.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, m), $composer2);
            o0.f1_2.b("Get a free key at aistudio.google.com. It stays in the Android keystore on this phone.", null, this.palette.faint, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer2.j(FluentTheme.LocalTypography)).caption, $composer2, 6, 0, 65530);

            // Pairs with the column opened at the top; the Q path at the end does not reach it.
            $composer.p(true);
            return s4.x_2.a;
        }
        $composer.Q();
        return s4.x_2.a;
    }
}
