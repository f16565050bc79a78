package coroutines;

/** Stand-in (R8 name coroutines.BuildersKt). */
public class BuildersKt {
}
