package z4;

/** Stand-in (R8 name z4.c_2). */
public class c_2 {
}
