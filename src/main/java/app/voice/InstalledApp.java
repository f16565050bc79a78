package app.voice;

/** An app the device can launch, as listed in the excluded-apps dialog. */
public final class InstalledApp {
    public final String label;
    public final String packageName;
    /** The package name as the dialog's rows read it (app.voice.ChoiceItem.id). */
    public final String id;

    public InstalledApp(String label, String packageName) {
        this.label = label;
        this.packageName = packageName;
        this.id = packageName;
    }
}
