package failures;

/** Stand-in (R8 name failures.UninitializedException). */
public class UninitializedException {
}
