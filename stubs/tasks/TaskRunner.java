package tasks;

/** Stand-in (R8 name tasks.TaskRunner). */
public class TaskRunner {
}
