package coroutines;

/** Stand-in (R8 name coroutines.JobFields). */
public class JobFields {
}
