package h5;

/** Stand-in for kotlin.jvm.internal.Lambda (R8 name h5.k_2), used only as a cast before invoking. */
public interface k_2 {
}
