package c2;

/** Stand-in (R8 name c2.x_2). */
public class x_2 {
}
