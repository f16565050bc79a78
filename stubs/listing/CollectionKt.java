package listing;

/** Stand-in (R8 name listing.CollectionKt). */
public class CollectionKt {
}
