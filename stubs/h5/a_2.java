package h5;

/** Stand-in (R8 name h5.a_2). */
public class a_2 {
}
