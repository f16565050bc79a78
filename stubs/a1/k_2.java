package a1;

/** Stand-in (R8 name a1.k_2). */
public class k_2 {
}
