package f3;

/** Stand-in (R8 name f3.ResourcesCompat). */
public class ResourcesCompat {
}
