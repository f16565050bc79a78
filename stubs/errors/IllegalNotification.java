package errors;

/** Stand-in for the IllegalStateException the runtime throws on an unexpected notification. */
public class IllegalNotification extends IllegalStateException {
    public IllegalNotification() {
        super("Unexpected notification");
    }
}
