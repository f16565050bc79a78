package app.transcript.ui;

import app.data.AppSettings;
import app.assistant.core.PermissionState;
import app.voice.ConnectionStatus;
import g5.a_2;
import g5.c_2;
import g5.e_2;
import java.util.List;
import r0.b_2;
import r0.r_2;
import s4.x_2;

/**
 * Holds the twenty-eight values that renderSettingsScreen takes and passes them on each call.
 */
public final class TranscriptSettingsContent implements e_2 {
    public final AppSettings settings;
    public final PermissionState colors;
    public final String title;
    public final ConnectionStatus entry;
    public final List transcripts;
    public final String subtitle;
    public final t.t0_2 layerBlock;
    public final c_2 leadingIcon;
    public final c_2 trailingIcon;
    public final c_2 actionContent;
    public final a_2 primaryAction;
    public final a_2 secondaryAction;
    public final c_2 prefix;
    public final c_2 suffix;
    public final c_2 helper;
    public final c_2 label;
    public final c_2 value;
    public final c_2 placeholder;
    public final c_2 supporting;
    public final c_2 counter;
    public final c_2 error;
    public final a_2 enabledProvider;
    public final a_2 visibleProvider;
    public final a_2 selectedProvider;
    public final a_2 focusedProvider;
    public final a_2 pressedProvider;
    public final a_2 hoveredProvider;
    public final a_2 draggedProvider;

    /**
     * The trailing flags argument is not kept. A new renderSettingsScreen parameter needs a field,
     * a constructor argument and a slot in the forwarding call.
     */
    public TranscriptSettingsContent(AppSettings settings, PermissionState colors, String title, ConnectionStatus entry, List transcripts, String subtitle, t.t0_2 layerBlock, c_2 leadingIcon, c_2 trailingIcon, c_2 actionContent, a_2 primaryAction, a_2 secondaryAction, c_2 prefix, c_2 suffix, c_2 helper, c_2 label, c_2 value, c_2 placeholder, c_2 supporting, c_2 counter, c_2 error, a_2 enabledProvider, a_2 visibleProvider, a_2 selectedProvider, a_2 focusedProvider, a_2 pressedProvider, a_2 hoveredProvider, a_2 draggedProvider, int flags) {
        this.settings = settings;
        this.colors = colors;
        this.title = title;
        this.entry = entry;
        this.transcripts = transcripts;
        this.subtitle = subtitle;
        this.layerBlock = layerBlock;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.actionContent = actionContent;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.prefix = prefix;
        this.suffix = suffix;
        this.helper = helper;
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.supporting = supporting;
        this.counter = counter;
        this.error = error;
        this.enabledProvider = enabledProvider;
        this.visibleProvider = visibleProvider;
        this.selectedProvider = selectedProvider;
        this.focusedProvider = focusedProvider;
        this.pressedProvider = pressedProvider;
        this.hoveredProvider = hoveredProvider;
        this.draggedProvider = draggedProvider;
    }

    /**
     * The second argument only has to be an Integer; anything else throws ClassCastException, and
     * its value is never read.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = b_2.w(1);
        // Order must match renderSettingsScreen exactly. Many neighbouring arguments share the
        // type c_2 or a_2, so a swap still compiles but wires the wrong content.
        SettingsScreen.SettingRow(this.settings, this.colors, this.title, this.entry, this.transcripts, this.subtitle, this.layerBlock, this.leadingIcon, this.trailingIcon, this.actionContent, this.primaryAction, this.secondaryAction, this.prefix, this.suffix, this.helper, this.label, this.value, this.placeholder, this.supporting, this.counter, this.error, this.enabledProvider, this.visibleProvider, this.selectedProvider, this.focusedProvider, this.pressedProvider, this.hoveredProvider, this.draggedProvider, composer, updateChangedFlags);
        return x_2.a;
    }
}
