package async;

/** Stand-in (R8 name async.Tasks). */
public class Tasks {
}
