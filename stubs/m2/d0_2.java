package m2;

/** Stand-in (R8 name m2.d0_2). */
public class d0_2 {
}
