package e4;

/** Stand-in (R8 name e4.c_2). */
public class c_2 {
}
