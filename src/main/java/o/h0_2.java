package o;

import app.transcript.ui.SettingsScreen;
import app.voice.ConnectionStatus;

/** R8-merged restart lambdas; this constructor is the Settings screen's ApiKeySection restart. */
public final class h0_2 implements g5.e_2 {
    public final String apiKey;
    public final ConnectionStatus result;
    public final g5.c_2 onSave;
    public final g5.a_2 onClear;
    public final g5.a_2 onTest;
    public final int changed;

    public h0_2(String apiKey, ConnectionStatus result, g5.c_2 onSave, g5.a_2 onClear, g5.a_2 onTest, int changed) {
        this.apiKey = apiKey;
        this.result = result;
        this.onSave = onSave;
        this.onClear = onClear;
        this.onTest = onTest;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SettingsScreen.ApiKeySection(this.apiKey, this.result, this.onSave, this.onClear, this.onTest, (r0.r_2) composer, r0.b_2.w(this.changed | 1));
        return s4.x_2.a;
    }
}
