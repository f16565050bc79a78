package r2;

/** Stand-in (R8 name r2.c_2). */
public class c_2 {
}
