/*
 * Serves two roles chosen by kind. As a three-argument lambda (kind 0, from the five-argument
 * constructor), c lays out four ToggleRows, each pairing one captured callback a to d with a flag
 * read from the PermissionState in e, then adds SetupFooter. As a two-argument lambda, d
 * re-invokes ApiKeySection for kind 5 or renderTranscriptDetail for any other kind except 0. It
 * passes the captures in order a to e, with w applied to the captured changed after its low bit is
 * set.
 */
package o;

import app.assistant.core.PermissionState;
import app.transcript.ui.FluentScreens;

import com.pelvora.fluent.data.TranscriptEntry;

/**
 * R8-merged lambdas with five captures. The first constructor is the setup screen's first step
 * (ColumnScope content): one row per permission with its Allow button, then the accessibility
 * help. Kind 4 restarts FluentScreens.renderTranscriptDetail, kind 5 SettingsScreen.ApiKeySection.
 */
public final class h0_2 implements g5.f_2, g5.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int kind;

    public h0_2(g5.a_2 onRequestMicrophone, g5.a_2 onOpenOverlaySettings, g5.a_2 onOpenAccessibilitySettings, g5.a_2 onRequestNotifications,
            PermissionState permissions) {
        // Sets kind 0 and changed 0. This constructor's argument order fixes which callback each
        // row's Allow button runs.
        this(onRequestMicrophone, onOpenOverlaySettings, onOpenAccessibilitySettings, onRequestNotifications, permissions, 0, 0);
    }

    public h0_2(String apiKey, app.voice.ConnectionStatus result, g5.c_2 onSave, g5.a_2 onClear, g5.a_2 onTest, int changed) {
        this(apiKey, result, onSave, onClear, onTest, changed, 5);
    }

    public h0_2(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 0: the permission rows. */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 0 of changed is 0 and bit 4 is 1. For
        // example, changed 16 gives false, while 17 or 0 gives true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            PermissionState permissions = (PermissionState) this.e;
            FluentScreens.ToggleRow("Microphone", "To hear you while you dictate", permissions.mic, (g5.a_2) this.a, composer, 0);
            FluentScreens.ToggleRow("Display over other apps", "To show the floating control", permissions.overlay, (g5.a_2) this.b, composer, 0);
            FluentScreens.ToggleRow("Accessibility service", "To place your words in the text field", permissions.a11y, (g5.a_2) this.c, composer, 0);
            FluentScreens.ToggleRow("Notifications", "To show recording and recovery notices", permissions.notifs, (g5.a_2) this.d, composer, 0);
            FluentScreens.SetupFooter(0, composer);
        } else {
            composer.Q();
        }
        return s4.x_2.a;
    }

    /** Kind 4: restart of the transcript detail; kind 5: restart of the API key section. */
    @Override
    public final Object d(Object composer, Object changedArg) {
        if (this.kind == 0) {
            // c never reads its scope argument, so d passes null for it.
            return c(null, composer, changedArg);
        }
        if (this.kind == 5) {
            app.transcript.ui.SettingsScreen.ApiKeySection((String) this.a, (app.voice.ConnectionStatus) this.b, (g5.c_2) this.c, (g5.a_2) this.d,
                    (g5.a_2) this.e, (r0.r_2) composer, r0.b_2.w(this.changed | 1));
            return s4.x_2.a;
        }
        // Any kind besides 0 and 5 lands here, so the captures must match renderTranscriptDetail's
        // parameter types or the casts throw ClassCastException.
        FluentScreens.renderTranscriptDetail((TranscriptEntry) this.a, (t.t0_2) this.b, (g5.a_2) this.c, (g5.c_2) this.d, (g5.c_2) this.e,
                (r0.r_2) composer, r0.b_2.w(this.changed | 1));
        return s4.x_2.a;
    }
}
