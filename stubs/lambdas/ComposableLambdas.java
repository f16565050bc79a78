package lambdas;

/** Stand-in (R8 name lambdas.ComposableLambdas). */
public class ComposableLambdas {
}
