package vector;

/** Stand-in (R8 name vector.ImageVectorBuilder). */
public class ImageVectorBuilder {
}
