/*
 * Renders the body of a GlassCard for the API key settings. It draws an API key row whose click
 * handler is a StateToggle over apiKeyState, then editor content passed with that state's Boolean
 * value, then two model rows with dividers between all three. Each row icon is a vector image
 * built from path commands on first use and kept in a static field, so later passes read the
 * stored image. The key row's trailing badge is built only when sessionState is a SuccessResult.
 * The editor receives the key, the session state and the change, save and clear callbacks as
 * stored.
 */
package app.transcript.ui;

import app.ui.components.ComposeComponents;
import app.ui.StateToggle;
import ui.theme.FluentColors;
import app.voice.SuccessResult;
import app.voice.ConnectionStatus;

import java.util.List;

/** GlassCard content with the API key row, its editor and the two model rows. */
public final class ApiKeyCardContent implements g5.f_2 {
    public final g5.a_2 onClear;
    public final FluentColors onboardingConfig;
    public final ConnectionStatus sessionState;
    public final String apiKey;
    /**
     * Read twice: its Boolean value goes beside the editor content, and it is the target of the
     * key row's StateToggle.
     */
    public final r0.x0_2 apiKeyState;
    public final g5.c_2 onKeyChanged;
    public final g5.a_2 onSave;

    /**
     * Nothing is copied or checked here; apiKey may be null.
     */
    public ApiKeyCardContent(String apiKey, ConnectionStatus sessionState, r0.x0_2 apiKeyState, FluentColors onboardingConfig, g5.c_2 onKeyChanged, g5.a_2 onSave, g5.a_2 onClear) {
        this.apiKey = apiKey;
        this.sessionState = sessionState;
        this.apiKeyState = apiKeyState;
        this.onboardingConfig = onboardingConfig;
        this.onKeyChanged = onKeyChanged;
        this.onSave = onSave;
        this.onClear = onClear;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        t.r_2 columnScope = (t.r_2) o1;
        r0.r_2 composer = (r0.r_2) o2;
        int changed = (Integer) o3;
        h5.j_2.e(columnScope, "$this$GlassCard");
        // When bits 1 and 2 of changed are clear, one of them is set from f(columnScope): true
        // adds 4 and false adds 2, so changed 0 becomes 4 or 2. Otherwise changed is used as is.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed;
        // With dirty 4, 4 & 0x13 is 0, not 18, so the second argument to N is true. That argument
        // is false only when dirty & 0x13 equals 18.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            String apiKey = this.apiKey;
            // The row text falls back to "Not set" for a null key, while the raw value, null
            // included, still goes to the editor content.
            String shownKey = apiKey == null ? "Not set" : apiKey;
            // icons are built once and cached
            p1.f_2 keyIcon = t6.h_2.e;
            // The static field t6.h_2.e is the cache. The path commands below run only while it is
            // null, and the finished image is written back so each later pass skips them.
            if (keyIcon == null) {
                p1.e_2 builder = new p1.e_2("Rounded.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p1.h0_2.a;
                k1.k0_2 fill = new k1.k0_2(k1.q_2.b);
                i6.m_2 path = new i6.m_2(1);
                path.i(20.59F, 10.0F);
                path.f(-7.94F);
                path.c(11.7F, 7.31F, 8.89F, 5.5F, 5.77F, 6.12F);
                path.d(-2.29F, 0.46F, -4.15F, 2.3F, -4.63F, 4.58F);
                path.c(0.32F, 14.58F, 3.26F, 18.0F, 7.0F, 18.0F);
                path.d(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                path.e(13.0F);
                path.h(1.29F, 1.29F);
                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.g(17.0F, 14.0F);
                path.h(1.29F, 1.29F);
                path.d(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                path.h(2.59F, -2.61F);
                path.d(0.39F, -0.39F, 0.39F, -1.03F, -0.01F, -1.42F);
                path.h(-0.99F, -0.97F);
                path.c(21.1F, 10.1F, 20.85F, 10.0F, 20.59F, 10.0F);
                path.b();
                path.i(7.0F, 15.0F);
                path.d(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.d(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                path.k(3.0F, 1.35F, 3.0F, 3.0F);
                path.c(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                path.b();
                // The path is added to the builder with the fill made from k1.q_2.b, and b()
                // produces the image that is stored.
                p1.e_2.a(builder, path.a, fill);
                keyIcon = builder.b();
                t6.h_2.e = keyIcon;
            }
            // Each row takes its own gradient colour list from GradientPalettes.
            List keyColors = GradientPalettes.apiKeyColors;
            Object cached = composer.K();
            r0.t0_2 empty = r0.n_2.a;
            r0.x0_2 apiKeyState = this.apiKeyState;
            // The key row's click handler is built and stored through f0 only when K returns
            // r0.n_2.a, with no change check on apiKeyState.
            if (cached == empty) {
                cached = new StateToggle(apiKeyState, 16);
                composer.f0(cached);
            }
            g5.a_2 onRowClick = (g5.a_2) cached;
            ConnectionStatus sessionState = this.sessionState;
            z0.c_2 trailing;
            // Only a SuccessResult session gets a trailing StatusBadgeContent built from
            // onboardingConfig. Every other state, null included, leaves trailing null.
            if (sessionState instanceof SuccessResult) {
                // Each branch brackets its work between a V call with its own constant and
                // p(false), so both outcomes make the same pair of calls.
                composer.V(-1946493470);
                trailing = z0.h_2.d(1328130901, new StatusBadgeContent(onboardingConfig, 1), composer);
                composer.p(false);
            } else {
                composer.V(-1946352855);
                composer.p(false);
                trailing = null;
            }
            // The key row alone gets a click handler and optional trailing content. Its flags
            // 196614 and 194 differ from the model rows' 12583302 and 354.
            ComposeComponents.SettingsRow("API key", null, shownKey, keyIcon, keyColors, onRowClick, false, null, trailing, composer, 196614, 194);
            // The editor content captures the same apiKey, sessionState and three callbacks, and
            // apiKeyState's current Boolean value is passed beside it. The last argument keeps
            // dirty's bits 1 to 3 and adds 0x180000, so dirty 4 gives 0x180004.
            androidx.compose.animation.b_2.b(columnScope, (Boolean) apiKeyState.getValue(), null, null, null, null, z0.h_2.d(311002636, new ApiKeyEditorContent(apiKey, sessionState, onKeyChanged, onSave, onClear), composer), composer, dirty & 0xe | 0x180000);
            // Each divider is drawn with 58 and the same flags 6 and 0, once between each pair of
            // rows.
            ComposeComponents.RowDivider(58, composer, 6, 0);
            // Uses the same caching scheme as the key icon, with the static field a.a_2.d.
            p1.f_2 liveIcon = a.a_2.d;
            if (liveIcon == null) {
                p1.e_2 builder = new p1.e_2("Rounded.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p1.h0_2.a;
                k1.k0_2 fill = new k1.k0_2(k1.q_2.b);
                i6.m_2 path = new i6.m_2(1);
                path.i(8.0F, 18.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.g(9.0F, 7.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                path.n(10.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.b();
                path.i(12.0F, 22.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.g(13.0F, 3.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                path.n(18.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.b();
                path.i(4.0F, 14.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.n(-2.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                path.n(2.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.b();
                path.i(16.0F, 18.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.g(17.0F, 7.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                path.n(10.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.b();
                path.i(19.0F, 11.0F);
                path.n(2.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(1.0F, -0.45F, 1.0F, -1.0F);
                path.n(-2.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                path.b();
                p1.e_2.a(builder, path.a, fill);
                liveIcon = builder.b();
                a.a_2.d = liveIcon;
            }
            // The model rows pass a null click handler, no trailing content, a fixed subtitle and
            // a fixed model identifier string.
            ComposeComponents.SettingsRow("Live model", null, "Streams while you speak", liveIcon, GradientPalettes.liveModelColors, null, false, "gemini-3.5-transcribe-live", null, composer, 12583302, 354);
            ComposeComponents.RowDivider(58, composer, 6, 0);
            // Uses the same caching scheme, with the static field j5.a_2.e.
            p1.f_2 fallbackIcon = j5.a_2.e;
            if (fallbackIcon == null) {
                p1.e_2 builder = new p1.e_2("Rounded.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p1.h0_2.a;
                k1.k0_2 fill = new k1.k0_2(k1.q_2.b);
                i6.m_2 path = new i6.m_2(1);
                path.i(14.0F, 9.0F);
                path.f(-4.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.n(4.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.f(4.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.n(-4.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.b();
                path.i(13.0F, 13.0F);
                path.f(-2.0F);
                path.n(-2.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.b();
                path.i(21.0F, 10.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.f(-1.0F);
                path.g(19.0F, 7.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f(-2.0F);
                path.g(15.0F, 4.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                path.n(1.0F);
                path.f(-2.0F);
                path.g(11.0F, 4.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                path.n(1.0F);
                path.g(7.0F, 5.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(2.0F);
                path.g(4.0F, 9.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.k(0.45F, 1.0F, 1.0F, 1.0F);
                path.f(1.0F);
                path.n(2.0F);
                path.g(4.0F, 13.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.k(0.45F, 1.0F, 1.0F, 1.0F);
                path.f(1.0F);
                path.n(2.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(2.0F);
                path.n(1.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(1.0F, -0.45F, 1.0F, -1.0F);
                path.n(-1.0F);
                path.f(2.0F);
                path.n(1.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(1.0F, -0.45F, 1.0F, -1.0F);
                path.n(-1.0F);
                path.f(2.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-2.0F);
                path.f(1.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                path.f(-1.0F);
                path.n(-2.0F);
                path.f(1.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.b();
                path.i(16.0F, 17.0F);
                path.g(8.0F, 17.0F);
                path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.g(7.0F, 8.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.f(8.0F);
                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.n(8.0F);
                path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.b();
                p1.e_2.a(builder, path.a, fill);
                fallbackIcon = builder.b();
                j5.a_2.e = fallbackIcon;
            }
            // Identical to the live row except for its label, subtitle, colours, icon and
            // identifier.
            ComposeComponents.SettingsRow("Fallback model", null, "Used if the live connection drops", fallbackIcon, GradientPalettes.fallbackModelColors, null, false, "gemini-3.5-transcribe", null, composer, 12583302, 354);
        } else {
            // When N returns false, none of the rows or dividers is drawn and Q is called instead.
            composer.Q();
        }
        return s4.x_2.a;
    }
}
