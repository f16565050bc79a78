package jsonkit;

/** Stand-in (R8 name jsonkit.JsonCodec). */
public class JsonCodec {
}
