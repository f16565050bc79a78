package threads;

/** Stand-in (R8 name threads.WorkerThreadFactory). */
public class WorkerThreadFactory {
}
