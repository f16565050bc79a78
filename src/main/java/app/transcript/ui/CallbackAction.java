/*
 * Dispatches a click to a stored callback by kind. The casts assume each kind was built with
 * matching callback and value types.
 */
package app.transcript.ui;

/**
 * Click actions around a callback: 18 onToggleBubble(!settings.bubbleEnabled), 19
 * onClearHistory() and close the confirmation, 20 onSelect(key), 21 onSelect(palette id).
 */
public final class CallbackAction implements g5.a_2 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public CallbackAction(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // The current flag is negated, so bubbleEnabled true sends false.
            case 18:
                ((g5.c_2) this.callback).h(!((app.data.AppSettings) this.value).bubbleEnabled);
                break;
            // The callback runs before the flag is set to false, so the clear is started before
            // the confirmation closes.
            case 19:
                ((g5.a_2) this.callback).a();
                ((r0.x0_2) this.value).setValue(Boolean.FALSE);
                break;
            case 21:
                ((g5.c_2) this.callback).h(((app.assistant.core.FluentPalette) this.value).id);
                break;
            default:
                ((g5.c_2) this.callback).h(this.value);
                break;
        }
        return s4.x_2.a;
    }
}
