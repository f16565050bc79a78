package s4;

/** Stand-in (R8 name s4.f_2). */
public class f_2 {
}
