package t;

/** Stand-in (R8 name t.Arrangement). */
public class Arrangement {
}
