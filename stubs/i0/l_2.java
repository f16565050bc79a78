package i0;

/**
 * Stand-in for a class that R8 merged from three (R8 name i0.l_2): a runtime-saveable Saver
 * (new l_2(1, save, restore)), the ui.text TypefaceRequestCache (e / f lock-and-cache fields, g
 * an LruCache) and NotificationCompat.BigTextStyle (new l_2(9, false), g = bigText). It only keeps
 * what it is given.
 */
public class l_2 {
    public final int kind;
    public Object save;
    public Object restore;
    public Object e;
    public Object f;
    public Object g;

    /** Saver(save, restore) (kind 1) and the other merged shapes. */
    public l_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    /** NotificationCompat.BigTextStyle (kind 9). */
    public l_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
