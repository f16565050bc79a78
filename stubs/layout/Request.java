package layout;

/** Stand-in (R8 name layout.Request). */
public class Request {
}
