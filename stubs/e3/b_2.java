package e3;

/**
 * Stand-in for androidx.core.app.NotificationCompat.Builder (R8 name e3.b_2): it IS a real builder.
 * The app writes the R8-named fields (e title, f text, g content intent, k local-only, l category, n
 * visibility, r silent; q is the builder's Notification) and calls a (addAction), d (set a
 * notification flag), e (setStyle), b (build, which applies the fields first) and c
 * (limitCharSequenceLength).
 */
public class b_2 extends androidx.core.app.NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public android.app.PendingIntent g;
    public boolean k;
    public String l;
    public int n;
    /** the notification whose icon and flags the app sets */
    public final android.app.Notification q = new android.app.Notification();
    public boolean r;

    public b_2(android.content.Context context, String channelId) {
        super(context, channelId);
    }

    /** addAction(0, title, intent) */
    public b_2 a(String title, android.app.PendingIntent intent) {
        addAction(0, title, intent);
        return this;
    }

    /** build(): the R8-named fields are applied first */
    public android.app.Notification b() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setLocalOnly(k);
        setCategory(l);
        setVisibility(n);
        setSilent(r);
        setSmallIcon(q.icon);
        setOngoing((q.flags & android.app.Notification.FLAG_ONGOING_EVENT) != 0);
        setOnlyAlertOnce((q.flags & android.app.Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        setAutoCancel((q.flags & android.app.Notification.FLAG_AUTO_CANCEL) != 0);
        return build();
    }

    /** limitCharSequenceLength */
    public static CharSequence c(CharSequence text) {
        return androidx.core.app.NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    /** setFlag(flag, true) */
    public void d(int flag) {
        // Sets the flag on q, a notification apart from the builder's own, on which the real
        // setFlag acts; b passes on only the ongoing, only-alert-once and auto-cancel flags.
        q.flags |= flag;
    }

    /** setStyle(style); a style given as a big-text holder (field g) becomes a BigTextStyle */
    public void e(Object style) {
        if (style instanceof androidx.core.app.NotificationCompat.Style) {
            setStyle((androidx.core.app.NotificationCompat.Style) style);
            return;
        }
        // Any object that is not a Style is tried as a big-text holder here, while the real
        // setStyle takes only a Style.
        try {
            java.lang.reflect.Field text = style.getClass().getField("g");
            setStyle(new androidx.core.app.NotificationCompat.BigTextStyle().bigText((CharSequence) text.get(style)));
        } catch (ReflectiveOperationException | ClassCastException ignored) {
            // not a big-text style holder: no style
        }
    }
}
