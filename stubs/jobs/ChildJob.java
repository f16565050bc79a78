package jobs;

/** Stand-in (R8 name jobs.ChildJob). */
public class ChildJob {
}
