package a1;

/** Stand-in (R8 name a1.s_2). */
public class s_2 {
}
