package graphics;

/** Stand-in (R8 name graphics.Transform). */
public class Transform {
}
