package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name androidx.compose.ui.graphics.a_2). */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block): nothing is drawn, so the modifier is returned as it is */
    public static d1.r_2 a(d1.r_2 modifier, g5.c_2 block) {
        // The block is never invoked in this stub.
        return modifier;
    }
}
