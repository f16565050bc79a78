package e6;

/** Stand-in (R8 name e6.c_2). */
public class c_2 {
}
