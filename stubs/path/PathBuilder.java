package path;

/** Stand-in (R8 name path.PathBuilder). */
public class PathBuilder {
}
