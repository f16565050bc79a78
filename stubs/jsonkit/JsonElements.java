package jsonkit;

/** Stand-in (R8 name jsonkit.JsonElements). */
public class JsonElements {
}
