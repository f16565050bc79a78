package c1;

/** Stand-in (R8 name c1.f_2). */
public class f_2 {
}
