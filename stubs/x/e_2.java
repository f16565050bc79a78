package x;

/** Stand-in (R8 name x.e_2). */
public interface e_2 {
}
