package r0;

/** Stand-in (R8 name r0.g0_2). */
public interface g0_2 {
}
