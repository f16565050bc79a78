package platform;

/** Stand-in (R8 name platform.TextToolbar). */
public class TextToolbar {
}
