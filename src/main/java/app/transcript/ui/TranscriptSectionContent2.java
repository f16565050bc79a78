package app.transcript.ui;

import g5.a_2;
import g5.c_2;
import g5.e_2;
import java.util.List;
import r0.b_2;
import r0.r_2;
import s4.x_2;

public final class TranscriptSectionContent2 implements e_2 {
    public final List items;
    public final boolean enabled;
    public final t.t0_2 layerBlock;
    public final c_2 headerContent;
    public final c_2 footerContent;
    public final a_2 onClick;

    public TranscriptSectionContent2(List items, boolean enabled, t.t0_2 layerBlock, c_2 headerContent, c_2 footerContent, a_2 onClick, int flags) {
        this.items = items;
        this.enabled = enabled;
        this.layerBlock = layerBlock;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.onClick = onClick;
    }

    /**
     * Passes every stored field unchanged to renderHistoryScreen. The second argument must be an
     * Integer or the cast throws; its value is otherwise ignored.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // Flags are always derived from 1, never from the incoming Integer.
        int updateChangedFlags = b_2.w(1);
        FluentScreens.renderHistoryScreen(this.items, this.enabled, this.layerBlock, this.headerContent, this.footerContent, this.onClick, composer, updateChangedFlags);
        return x_2.a;
    }
}
