package app.data;

/** Stand-in (R8 name app.data.StandaloneFilterIr). */
public class StandaloneFilterIr {
}
