package f6;

/** Stand-in (R8 name f6.c_2). */
public class c_2 {
}
