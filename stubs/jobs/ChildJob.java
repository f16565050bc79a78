package jobs;

/** Stand-in for kotlinx.coroutines.ChildJob under a decompiler's name. */
public interface ChildJob extends coroutines.Job {
}
