/*
 * Bridges a two-argument composable call to SettingsScreen.ApiKeyField, forwarding the captured
 * title, callback, subtitle, enabled flag and value together with the caller's composer, then
 * returns Unit.
 */
package app.transcript.ui;

import g5.Function1;
import g5.Function2;
import r0.ComposerImpl;
import r0.RuntimeHelpers;
import s4.Unit;

public final class ControlRowRenderer implements Function2 {
    public final String title;
    public final Function1 onToggle;
    public final String subtitle;
    public final boolean enabled;
    public final int value;

    public ControlRowRenderer(String str, Function1 function1, String str2, boolean z, int i, int i2) {
        this.title = str;
        this.onToggle = function1;
        this.subtitle = str2;
        this.enabled = z;
        this.value = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The changed flags passed on come from the fixed constant 49; the incoming integer is
        // only cast and null-checked by getClass.
        int $changed = RuntimeHelpers.updateChangedFlags(49);
        SettingsScreen.ApiKeyField(this.title, (g5.c_2) this.onToggle, this.subtitle, this.enabled, composer, $changed, this.value);
        return Unit.INSTANCE;
    }
}
