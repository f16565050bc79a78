package a0;

/** Stand-in (R8 name a0.a_2). */
public class a_2 {
}
