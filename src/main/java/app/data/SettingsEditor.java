/*
 * Holds one int applied by kind. Kind 0 sets a snooze deadline, kind 1 a bubble size and kind 2
 * the snooze minutes. Any other kind works on the current g_2 snapshot instead of a setting.
 */
package app.data;

import app.wrapper.g_2;
import b1.h_2;
import g5.Function1;
import h5.Intrinsics;
import s4.Unit;
import t3.b_2;
import t3.c_2;
import w.x_2;

public final class SettingsEditor implements Function1 {
    public final int kind;
    public final int value;

    /**
     * The arguments run value then kind.
     */
    public SettingsEditor(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                b_2 preferences = (b_2) obj;
                Intrinsics.checkNotNullParameter(preferences, "it");
                c_2 key = SettingKeys.snoozeUntilKey;
                int minutes = this.value;
                // negative minutes snooze indefinitely
                preferences.d(key, minutes < 0 ? Long.MAX_VALUE : System.currentTimeMillis() + minutes * 60000L);
                return unit;
            }
            case 1: {
                b_2 preferences = (b_2) obj;
                Intrinsics.checkNotNullParameter(preferences, "it");
                // Before storage, the size goes through j5.a_2.v with 44 and 76.
                preferences.d(SettingKeys.bubbleSizeKey, j5.a_2.v(this.value, 44, 76));
                return unit;
            }
            case 2: {
                b_2 preferences = (b_2) obj;
                Intrinsics.checkNotNullParameter(preferences, "it");
                // Stored as given, with no bounds applied.
                preferences.d(SettingKeys.snoozeMinutesKey, this.value);
                return unit;
            }
            default: {
                x_2 scope = (x_2) obj;
                // This branch uses neither the scope nor the value.
                h_2 snapshot = g_2.f();
                Function1 readObserver = snapshot != null ? snapshot.e() : null;
                g_2.m(snapshot, g_2.h(snapshot), readObserver);
                return unit;
            }
        }
    }

    /**
     * The source argument is ignored; this constructor always makes the snapshot kind 3.
     */
    public SettingsEditor(v.r_2 source, int value) {
        this.kind = 3;
        this.value = value;
    }
}
