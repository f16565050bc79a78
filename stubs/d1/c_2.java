package d1;

/** Stand-in (R8 name d1.c_2). */
public class c_2 {
}
