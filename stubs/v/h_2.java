package v;

/** Stand-in (R8 name v.h_2). */
public class h_2 {
}
