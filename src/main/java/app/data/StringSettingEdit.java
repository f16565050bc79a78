/*
 * Carries one string applied by kind. Kinds 0, 1 and 2 store it under the language, overlay theme
 * and app theme keys by passing key and value to d of the b_2 argument. Any other kind sets it on
 * a j_2 receiver.
 */
package app.data;

import g5.Function1;
import h5.Intrinsics;
import j2.j_2;
import j2.s_2;
import j2.u_2;
import n5.d_2;
import p3.a_2;
import s4.Unit;
import t3.b_2;

public final class StringSettingEdit implements Function1 {
    public final int kind;
    public final String value;

    public StringSettingEdit(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                b_2 preferences = (b_2) obj;
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.d(SettingKeys.languageKey, value);
                return unit;
            }
            case 1: {
                b_2 preferences = (b_2) obj;
                Intrinsics.checkNotNullParameter(preferences, "it");
                // Kind 1 is the overlay theme and kind 2 is the app theme; swapping those numbers
                // at a call site writes the other setting.
                preferences.d(SettingKeys.overlayThemeKey, value);
                return unit;
            }
            case 2: {
                b_2 preferences = (b_2) obj;
                Intrinsics.checkNotNullParameter(preferences, "it");
                preferences.d(SettingKeys.themeKey, value);
                return unit;
            }
            default: {
                j_2 receiver = (j_2) obj;
                d_2[] properties = u_2.a;
                // The value is converted by a_2.v and set under s_2.a, and then u_2.b runs with
                // the receiver and 5.
                receiver.e(s_2.a, a_2.v(value));
                u_2.b(receiver, 5);
                return unit;
            }
        }
    }
}
