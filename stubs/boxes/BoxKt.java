package boxes;

/** Stand-in (R8 name boxes.BoxKt). */
public class BoxKt {
}
