package vectors;

/** Stand-in (R8 name vectors.IconCache). */
public class IconCache {
}
