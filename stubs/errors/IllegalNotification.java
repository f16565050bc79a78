package errors;

/** Stand-in (R8 name errors.IllegalNotification). */
public class IllegalNotification {
}
