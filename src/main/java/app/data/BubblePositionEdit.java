/*
 * Writes the bubble's x, y and right-side flag in one invoke, passing each with its SettingKeys
 * key to d of the b_2 argument. A single edit therefore stores the whole position.
 */
package app.data;

import g5.Function1;
import h5.Intrinsics;
import s4.Unit;
import t3.b_2;

public final class BubblePositionEdit implements Function1 {
    public final boolean onRight;
    public final int x;
    public final int y;

    /**
     * The arguments run x, y, onRight, which differs from the field order.
     */
    public BubblePositionEdit(int x, int y, boolean onRight) {
        this.x = x;
        this.y = y;
        this.onRight = onRight;
    }

    @Override
    public final Object invoke(Object obj) {
        b_2 preferences = (b_2) obj;
        Intrinsics.checkNotNullParameter(preferences, "it");
        preferences.d(SettingKeys.bubbleXKey, this.x);
        preferences.d(SettingKeys.bubbleYKey, this.y);
        preferences.d(SettingKeys.bubbleRightKey, this.onRight);
        return Unit.INSTANCE;
    }
}
