package scatter;

/** Stand-in (R8 name scatter.ObjectSet). */
public class ObjectSet {
}
