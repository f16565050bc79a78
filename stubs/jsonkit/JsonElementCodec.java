package jsonkit;

/** Stand-in (R8 name jsonkit.JsonElementCodec). */
public class JsonElementCodec {
}
