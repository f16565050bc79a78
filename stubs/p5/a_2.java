package p5;

/** Stand-in (R8 name p5.a_2). */
public class a_2 {
}
