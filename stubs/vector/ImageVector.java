package vector;

/** Stand-in (R8 name vector.ImageVector). */
public class ImageVector {
}
