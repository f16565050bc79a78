package h1;

/** Stand-in (R8 name h1.a_2). */
public class a_2 {
}
