package selection;

/** Stand-in (R8 name selection.Selection). */
public class Selection {
}
