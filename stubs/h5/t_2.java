package h5;

/** Stand-in (R8 name h5.t_2). */
public class t_2 {
}
