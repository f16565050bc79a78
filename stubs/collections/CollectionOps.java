package collections;

/** Stand-in (R8 name collections.CollectionOps). */
public class CollectionOps {
}
