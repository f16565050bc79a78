package coroutines;

/** Stand-in (R8 name coroutines.Job). */
public class Job {
}
