package t1;

/** Stand-in (R8 name t1.c_2). */
public class c_2 {
}
