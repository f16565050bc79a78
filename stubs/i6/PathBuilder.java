package i6;

/** Stand-in (R8 name i6.PathBuilder). */
public class PathBuilder {
}
