package a4;

/** Stand-in (R8 name a4.d_2). */
public class d_2 {
}
