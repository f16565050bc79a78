package v5;

/** Stand-in (R8 name v5.Flow). */
public interface Flow {
}
