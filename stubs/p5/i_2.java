package p5;

/** Stand-in (R8 name p5.i_2). */
public class i_2 {
}
