package coroutines;

/** Stand-in (R8 name coroutines.JobKey). */
public class JobKey {
}
