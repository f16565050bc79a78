package y4;

/** Stand-in (R8 name y4.CoroutineSingletons). */
public class CoroutineSingletons {
}
