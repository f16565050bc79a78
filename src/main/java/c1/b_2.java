package c1;

/**
 * R8-merged Function0 lambdas around a callback: 18 onToggleBubble(!settings.bubbleEnabled) (the
 * home orb), 19 onClearHistory() and close the confirmation. The settings screen's kinds of this
 * group (UI-B) join here.
 */
public final class b_2 implements g5.a_2 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public b_2(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 18:
                ((g5.c_2) this.callback).h(!((app.data.AppSettings) this.value).bubbleEnabled);
                break;
            case 19:
                ((g5.a_2) this.callback).a();
                ((r0.x0_2) this.value).setValue(Boolean.FALSE);
                break;
            default:
                // Settings kinds (UI-B) go here.
                ((g5.c_2) this.callback).h(this.value);
                break;
        }
        return s4.x_2.a;
    }
}
