package d1;

/** Stand-in (R8 name d1.h_2). */
public class h_2 {
}
