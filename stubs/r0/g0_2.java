package r0;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name r0.g0_2): a() is dispose(). */
public interface g0_2 {
    void a();
}
