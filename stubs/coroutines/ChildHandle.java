package coroutines;

/** Stand-in (R8 name coroutines.ChildHandle). */
public class ChildHandle {
}
