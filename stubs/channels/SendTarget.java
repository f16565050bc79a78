package channels;

/** Stand-in (R8 name channels.SendTarget). */
public class SendTarget {
}
