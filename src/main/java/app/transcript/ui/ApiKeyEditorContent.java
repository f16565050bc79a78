/*
 * A three-argument composable body that draws ApiKeySection with the captured key, status and
 * callbacks. The scope and the incoming changed value are not used. ApiKeySection always gets 0 as
 * its changed flags, and the second argument is cast to r0.r_2.
 */
package app.transcript.ui;

import app.voice.ConnectionStatus;

/**
 * The API key editor that the API key row opens (AnimatedVisibility content): the key field with Save, Test
 * and Remove (SettingsScreen.ApiKeySection), wired as the card passes them: save the key, clear it, test it.
 */
public final class ApiKeyEditorContent implements g5.f_2 {
    public final String apiKey;
    public final ConnectionStatus result;
    public final g5.c_2 onSave;
    public final g5.a_2 onClear;
    public final g5.a_2 onTest;

    public ApiKeyEditorContent(String apiKey, ConnectionStatus result, g5.c_2 onSave, g5.a_2 onClear, g5.a_2 onTest) {
        this.apiKey = apiKey;
        this.result = result;
        this.onSave = onSave;
        this.onClear = onClear;
        this.onTest = onTest;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        SettingsScreen.ApiKeySection(this.apiKey, this.result, this.onSave, this.onClear, this.onTest, (r0.r_2) composer, 0);
        return s4.x_2.a;
    }
}
