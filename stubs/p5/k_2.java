package p5;

/** Stand-in (R8 name p5.k_2). */
public class k_2 {
}
