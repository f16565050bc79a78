package clip;

/** Stand-in (R8 name clip.Clips). */
public class Clips {
}
