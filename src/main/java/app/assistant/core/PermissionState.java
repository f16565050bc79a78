/*
 * Immutable snapshot of five permission flags, produced by PermissionChecker.check and reachable
 * through the Companion field. getReady needs the microphone, overlay and accessibility flags
 * together; the notification and battery flags never affect it.
 */
package app.assistant.core;

/**
 * Which of the app's permissions are granted: microphone, overlay, accessibility service,
 * notifications and unrestricted battery use.
 */
public final class PermissionState {
    /**
     * PermissionChecker.check is static, so this instance only provides an access path and holds
     * no state.
     */
    public static final PermissionChecker Companion = new PermissionChecker();

    public final boolean mic;

    public final boolean overlay;

    public final boolean a11y;

    public final boolean notifs;

    public final boolean battery;

    public PermissionState(boolean mic, boolean overlay, boolean a11y, boolean notifs, boolean battery) {
        this.mic = mic;
        this.overlay = overlay;
        this.a11y = a11y;
        this.notifs = notifs;
        this.battery = battery;
    }

    /** True when microphone, overlay and accessibility are all granted. */
    public final boolean getReady() {
        return this.mic && this.overlay && this.a11y;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof PermissionState)) {
            return false;
        }
        PermissionState that = (PermissionState) otherObj;
        // Value equality over all five flags, so two snapshots compare equal whenever nothing has
        // changed between them.
        return this.mic == that.mic && this.overlay == that.overlay && this.a11y == that.a11y && this.notifs == that.notifs && this.battery == that.battery;
    }

    @Override
    public final String toString() {
        // The labels differ from the field names: mic prints as microphone, a11y as accessibility
        // and battery as batteryUnrestricted.
        return "PermissionState(microphone=" + this.mic + ", overlay=" + this.overlay + ", accessibility=" + this.a11y + ", notifications=" + this.notifs + ", batteryUnrestricted=" + this.battery + ")";
    }

    @Override
    public final int hashCode() {
        return (((((((Boolean.hashCode(this.mic) * 31) + Boolean.hashCode(this.overlay)) * 31) + Boolean.hashCode(this.a11y)) * 31) + Boolean.hashCode(this.notifs)) * 31) + Boolean.hashCode(this.battery);
    }
}
