package geometry;

/** Stand-in (R8 name geometry.FloatRect). */
public class FloatRect {
}
