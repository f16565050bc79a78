package a;

/** Stand-in (R8 name a.a_2). */
public class a_2 {
}
