package result;

/** Stand-in (R8 name result.Failure). */
public class Failure {
}
