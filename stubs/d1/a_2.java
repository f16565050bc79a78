package d1;

/** Stand-in (R8 name d1.a_2). */
public class a_2 {
}
