/*
 * Carries one long whose meaning depends on kind. Kind 0 records terms acceptance, kind 1 uses the
 * long as a color when building a cached drawing, and any other kind places it in an r0_2 on a j_2
 * receiver. invoke returns Unit except for kind 1, which returns whatever cacheScope.a gives back.
 */
package app.data;

import g5.Function1;
import h1.d_2;
import h5.Intrinsics;
import j2.j_2;
import j2.v_2;
import k0.i1_2;
import k0.q0_2;
import k0.r0_2;
import k0.s0_2;
import k1.e_2;
import k1.k_2;
import app.sync.d2;
import com.pelvora.fluent.MainActivity;
import s4.Unit;
import t3.b_2;
import z.k0_2;

public final class LongSettingEdit implements Function1 {
    public final int kind;
    public final long value;

    public LongSettingEdit(int kind, long value) {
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
                // The version written is the current terms version, not value. value supplies only
                // the acceptance time in epoch ms.
                preferences.d(SettingKeys.termsVersionKey, MainActivity.TERMS_VERSION);
                // Both keys are written in the same invoke, so the version and the time are stored
                // together.
                preferences.d(SettingKeys.termsAcceptedAtKey, this.value);
                return unit;
            }
            case 1: {
                d_2 cacheScope = (d_2) obj;
                // half of the width packed into the high 32 bits of the size
                float radius = Float.intBitsToFloat((int) (cacheScope.e.c() >> 32)) / 2.0f;
                // The outline from i1_2.q uses this radius, and the d2 handed to cacheScope.a
                // receives the same radius.
                e_2 outline = i1_2.q(cacheScope, radius);
                long color = this.value;
                // k_2 is built from 5 and the value, which serves as the color.
                k_2 tint = new k_2(5, color);
                return cacheScope.a(new d2(radius, outline, tint));
            }
            default: {
                j_2 receiver = (j_2) obj;
                v_2 key = s0_2.c;
                q0_2 anchor = q0_2.Middle;
                k0_2 handle = k0_2.Cursor;
                // Sets an r0_2 under s0_2.c, made from a Cursor handle, the value, a Middle anchor
                // and true.
                receiver.e(key, new r0_2(handle, value, anchor, true));
                return unit;
            }
        }
    }
}
