package collections;

/** Stand-in (R8 name collections.ListOps). */
public class ListOps {
}
