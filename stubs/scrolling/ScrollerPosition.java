package scrolling;

/** Stand-in (R8 name scrolling.ScrollerPosition). */
public class ScrollerPosition {
}
