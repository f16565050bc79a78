package s2;

/** Stand-in (R8 name s2.a_2). */
public class a_2 {
}
