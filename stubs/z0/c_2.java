package z0;

/** Stand-in (R8 name z0.c_2). */
public class c_2 {
}
