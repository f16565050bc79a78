package p5;

/** Stand-in (R8 name p5.l_2). */
public class l_2 {
}
