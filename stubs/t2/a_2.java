package t2;

/** Stand-in (R8 name t2.a_2). */
public class a_2 {
}
