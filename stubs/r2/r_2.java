package r2;

/** Stand-in (R8 name r2.r_2). */
public interface r_2 {
}
