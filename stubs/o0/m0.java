package o0;

/** Stand-in for androidx.compose.material3.SliderDefaults (R8 name o0.m0): a_3 the instance, d(scheme) the default colours. */
public final class m0 {
    public static final m0 a_3 = new m0();

    /** colors(): the default SliderColors of a colour scheme. */
    public static f0_2 d(e_2 scheme) {
        long primary = scheme.primary;
        long inactive = scheme.surfaceVariant;
        long onSurface = scheme.onSurface;
        // material3 SliderDefaults.colors() gives disabled colours reduced alpha; here they are
        // plain onSurface.
        return new f0_2(primary, primary, primary, inactive, inactive, onSurface, onSurface, onSurface, onSurface, onSurface);
    }
}
