package result;

/** Stand-in (R8 name result.Results). */
public class Results {
}
