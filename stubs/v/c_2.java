package v;

/** Stand-in (R8 name v.c_2). */
public class c_2 {
}
