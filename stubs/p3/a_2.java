package p3;

/** Stand-in (R8 name p3.a_2). */
public class a_2 {
}
