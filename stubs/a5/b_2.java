package a5;

/** Stand-in (R8 name a5.b_2). */
public class b_2 {
}
