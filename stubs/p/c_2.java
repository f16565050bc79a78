package p;

/** Stand-in (R8 name p.c_2). */
public class c_2 {
}
