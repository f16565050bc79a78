package async;

/** Stand-in (R8 name async.Task). */
public class Task {
}
