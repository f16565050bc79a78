package d1;

/** Stand-in (R8 name d1.e_2) for a ui value passed through a selection-container restart lambda; only a type. */
public class e_2 {
}
