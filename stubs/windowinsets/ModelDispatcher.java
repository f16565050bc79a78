package windowinsets;

/** Stand-in (R8 name windowinsets.ModelDispatcher). */
public class ModelDispatcher {
}
