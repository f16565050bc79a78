package i0;

/** Stand-in (R8 name i0.l_2). */
public class l_2 {
}
