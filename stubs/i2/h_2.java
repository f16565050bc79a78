package i2;

/** Stand-in (R8 name i2.h_2). */
public class h_2 {
}
