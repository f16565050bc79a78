package scatter;

/** Stand-in (R8 name scatter.ObjectSetDefaults). */
public class ObjectSetDefaults {
}
