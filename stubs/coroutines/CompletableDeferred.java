package coroutines;

/** Stand-in (R8 name coroutines.CompletableDeferred). */
public class CompletableDeferred {
}
