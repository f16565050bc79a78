package motion;

/** Stand-in (R8 name motion.VectorAnimationAdapter). */
public class VectorAnimationAdapter {
}
