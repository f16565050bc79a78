package toolbar;

/** Stand-in (R8 name toolbar.ShowToolbarTask). */
public class ShowToolbarTask {
}
