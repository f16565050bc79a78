package i6;

/** Stand-in (R8 name i6.a0_2). */
public class a0_2 {
}
