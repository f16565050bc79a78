package x4;

/** Stand-in (R8 name x4.c_2). */
public class c_2 {
}
