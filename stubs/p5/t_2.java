package p5;

/** Stand-in (R8 name p5.t_2). */
public class t_2 {
}
