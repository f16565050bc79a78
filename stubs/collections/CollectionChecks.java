package collections;

/** Stand-in (R8 name collections.CollectionChecks). */
public class CollectionChecks {
}
