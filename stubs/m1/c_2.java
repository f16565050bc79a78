package m1;

/** Stand-in (R8 name m1.c_2). */
public class c_2 {
}
