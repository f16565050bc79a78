package s5;

/** Stand-in (R8 name s5.a1_2). */
public class a1_2 {
}
