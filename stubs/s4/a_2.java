package s4;

/** Stand-in (R8 name s4.a_2). */
public class a_2 {
}
