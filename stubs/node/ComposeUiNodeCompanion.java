package node;

/** Stand-in (R8 name node.ComposeUiNodeCompanion). */
public class ComposeUiNodeCompanion {
}
