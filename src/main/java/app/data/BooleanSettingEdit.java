/*
 * Writes one boolean setting. The constructor fixes the value and, through kind, the SettingKeys
 * key; invoke passes that key and value to d of the b_2 argument and returns Unit.
 */
package app.data;

import g5.Function1;
import h5.Intrinsics;
import s4.Unit;
import t3.b_2;

public final class BooleanSettingEdit implements Function1 {
    public final int kind;
    public final boolean value;

    public BooleanSettingEdit(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        b_2 preferences = (b_2) obj;
        // Kinds 0 to 3 select haptics, history, bubble enabled and setup complete. Every other
        // kind, not only 4, falls through to styleEnabledKey.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.d(SettingKeys.hapticsKey, value);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.d(SettingKeys.historyEnabledKey, value);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.d(SettingKeys.bubbleEnabledKey, value);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.d(SettingKeys.setupCompleteKey, value);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.d(SettingKeys.styleEnabledKey, value);
                return Unit.INSTANCE;
        }
    }
}
