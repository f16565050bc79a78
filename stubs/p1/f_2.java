package p1;

/** Stand-in (R8 name p1.f_2). */
public class f_2 {
}
