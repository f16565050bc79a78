package t;

/** Stand-in (R8 name t.c_2). */
public class c_2 {
}
