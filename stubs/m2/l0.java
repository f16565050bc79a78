package m2;

/** Stand-in (R8 name m2.l0). */
public class l0 {
}
