package k0;

/** Stand-in for the (Matrix) -> Unit text-field-to-root transform type (R8 name k0.e1_2). */
public interface e1_2 {
}
