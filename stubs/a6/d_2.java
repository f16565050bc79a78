package a6;

/** Stand-in (R8 name a6.d_2). */
public class d_2 {
}
