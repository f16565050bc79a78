package geometry;

/** Stand-in (R8 name geometry.Vec2). */
public class Vec2 {
}
