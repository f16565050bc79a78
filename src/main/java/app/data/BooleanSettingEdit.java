package app.data;

import g5.Function1;
import h5.Intrinsics;
import s4.Unit;
import t3.b_2;

/**
 * Kinds 0 to 3 write haptics, history, bubble enabled and setup complete. Every other kind,
 * including negative ones, writes styleEnabled.
 */
public final class BooleanSettingEdit implements Function1 {
    public final int kind;
    public final boolean value;

    public BooleanSettingEdit(int kind, boolean z) {
        this.kind = kind;
        this.value = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast comes before the switch, so every kind needs a b_2 argument.
        b_2 preferences = (b_2) obj;
        boolean z = this.value;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.d(SettingKeys.hapticsKey, z);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.d(SettingKeys.historyEnabledKey, z);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.d(SettingKeys.bubbleEnabledKey, z);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.d(SettingKeys.setupCompleteKey, z);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.d(SettingKeys.styleEnabledKey, z);
                return Unit.INSTANCE;
        }
    }
}
