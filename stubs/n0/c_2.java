package n0;

/** Stand-in (R8 name n0.c_2). */
public class c_2 {
}
