package g3;

/** Stand-in (R8 name g3.c_2). */
public class c_2 {
}
