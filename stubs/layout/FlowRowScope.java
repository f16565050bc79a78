package layout;

/** Stand-in (R8 name layout.FlowRowScope). */
public class FlowRowScope {
}
