package channels;

/** Stand-in (R8 name channels.SetCollector). */
public class SetCollector {
}
