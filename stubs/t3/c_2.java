package t3;

/** Stand-in (R8 name t3.c_2). */
public class c_2 {
}
