package p1;

/** Stand-in (R8 name p1.ImageVectorBuilder). */
public class ImageVectorBuilder {
}
