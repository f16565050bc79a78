package d1;

/** Stand-in (R8 name d1.HorizontalAlignment). */
public class HorizontalAlignment {
}
