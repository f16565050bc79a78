package r0;

/** Stand-in for androidx.compose.runtime.State (R8 name r0.m2_2). */
public interface m2_2 {
    Object getValue();
}
