package components;

/** Stand-in (R8 name components.Lists). */
public class Lists {
}
