package v5;

/** Stand-in (R8 name v5.d_2). */
public interface d_2 {
}
