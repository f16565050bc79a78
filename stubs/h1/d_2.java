package h1;

/** Stand-in (R8 name h1.d_2). */
public class d_2 {
}
