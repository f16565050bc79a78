/*
 * Unlike the library's SliderColors, whose equals compares all ten colours, this stub keeps
 * identity equality and has no methods that pick a colour by enabled or active state.
 */
package o0;

/** Stand-in for androidx.compose.material3.SliderColors (R8 name o0.f0_2): ten colours. */
public final class f0_2 {
    /** thumbColor */
    public final long a;
    /** activeTrackColor */
    public final long b;
    /** activeTickColor */
    public final long c;
    /** inactiveTrackColor */
    public final long d;
    /** inactiveTickColor */
    public final long e;
    /** disabledThumbColor */
    public final long f;
    /** disabledActiveTrackColor */
    public final long g;
    /** disabledActiveTickColor */
    public final long h;
    /** disabledInactiveTrackColor */
    public final long i;
    /** disabledInactiveTickColor */
    public final long j;

    public f0_2(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor,
            long disabledActiveTickColor, long disabledInactiveTrackColor, long disabledInactiveTickColor) {
        this.a = thumbColor;
        this.b = activeTrackColor;
        this.c = activeTickColor;
        this.d = inactiveTrackColor;
        this.e = inactiveTickColor;
        this.f = disabledThumbColor;
        this.g = disabledActiveTrackColor;
        this.h = disabledActiveTickColor;
        this.i = disabledInactiveTrackColor;
        this.j = disabledInactiveTickColor;
    }
}
