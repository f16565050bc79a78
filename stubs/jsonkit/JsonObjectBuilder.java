package jsonkit;

/** Stand-in (R8 name jsonkit.JsonObjectBuilder). */
public class JsonObjectBuilder {
}
