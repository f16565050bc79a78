package app.mapping;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under the decompiler's name app.mapping.l0 (the
 * synthetic constructor that FluentTheme calls). It extends app.mapping.TextStyle, which extends
 * m2.l0, so these styles fit every name the screens use.
 */
public class l0 extends TextStyle {
    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask).
     * A set bit of mask gives that parameter its default (bits 0 colour, 1 font size, 2 weight,
     * 5 family, 7 letter spacing, 16 line height).
     */
    public l0(long color, long fontSize, q2.v_2 fontWeight, q2.j_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(new m2.d0_2(color, fontSize, (mask & 4) != 0 ? null : fontWeight, null, null,
                        (mask & 32) != 0 ? null : fontFamily, null, letterSpacing, null, null, null, 0L, null, null,
                        (mask & 0x83) | 0x800),
                new m2.t_2(textAlign, 0, (mask & 0x10000) != 0 ? m2.l0.UNSPECIFIED_UNIT : lineHeight,
                        null, null, null, 0, 0, null),
                null);
    }
}
