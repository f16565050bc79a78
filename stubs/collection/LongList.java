package collection;

/** Stand-in (R8 name collection.LongList). */
public class LongList {
}
