package y4;

/** Stand-in (R8 name y4.a_2). */
public class a_2 {
}
