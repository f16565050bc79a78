package i0;

/** Stand-in (R8 name i0.ModelDispatcher). */
public class ModelDispatcher {
}
