package animation;

/** Stand-in (R8 name animation.VectorAnimation). */
public interface VectorAnimation {
}
