package z0;

/** Stand-in (R8 name z0.ComposableLambdaFactory). */
public class ComposableLambdaFactory {
}
