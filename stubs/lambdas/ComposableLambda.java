package lambdas;

/** Stand-in (R8 name lambdas.ComposableLambda). */
public class ComposableLambda {
}
