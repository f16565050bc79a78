package app.mapping;

/** Stand-in (R8 name app.mapping.k0_2). */
public class k0_2 {
}
