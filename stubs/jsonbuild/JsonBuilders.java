package jsonbuild;

/** Stand-in (R8 name jsonbuild.JsonBuilders). */
public class JsonBuilders {
}
