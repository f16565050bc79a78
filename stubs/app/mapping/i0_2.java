package app.mapping;

/** Stand-in (R8 name app.mapping.i0_2). */
public class i0_2 {
}
