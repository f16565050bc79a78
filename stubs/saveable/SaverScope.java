package saveable;

/** Stand-in (R8 name saveable.SaverScope). */
public class SaverScope {
}
