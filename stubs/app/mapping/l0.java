package app.mapping;

/** Stand-in (R8 name app.mapping.l0). */
public class l0 {
}
