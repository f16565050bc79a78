/*
 * Converts a FluentPalette of int colours into FluentColors. Each scalar colour goes through
 * e0_2.c, and ambient and orb are rebuilt as lists of q_2 wrappers in their original order.
 */
package ui.theme;

import app.assistant.core.FluentPalette;
import h5.j_2;
import k1.e0_2;
import k1.q_2;
import app.ui.components.n_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FluentColorsMapper {
    public static FluentColors toFluentColors(FluentPalette p) {
        j_2.e(p, "p");
        boolean isLight = p.isLight;
        long background = e0_2.c(p.background);
        Iterable ambient = p.ambient;
        // Each element must be a Number, whose intValue() feeds e0_2.c. An empty iterable gives an
        // empty list.
        Collection destination = new ArrayList(n_2.I(ambient, 10));
        for (Object item : ambient) {
            int it = ((Number) item).intValue();
            long color = e0_2.c(it);
            destination.add(new q_2(color));
        }
        List list = (List) destination;
        long surface = e0_2.c(p.surface);
        long surfaceStrong = e0_2.c(p.surfaceStrong);
        long border = e0_2.c(p.border);
        long ink = e0_2.c(p.ink);
        long dim = e0_2.c(p.dim);
        long faint = e0_2.c(p.faint);
        long accent = e0_2.c(p.accent);
        long accent2 = e0_2.c(p.accent2);
        long onAccent = e0_2.c(p.onAccent);
        long voice = e0_2.c(p.voice);
        long success = e0_2.c(p.success);
        long danger = e0_2.c(p.danger);
        Iterable orb = p.orb;
        Collection destination2 = new ArrayList(n_2.I(orb, 10));
        for (Object item2 : orb) {
            int it2 = ((Number) item2).intValue();
            long color2 = e0_2.c(it2);
            destination2.add(new q_2(color2));
        }
        List list2 = (List) destination2;
        boolean paper = p.paper;
        // Arguments follow the FluentColors constructor order. Swapping two long arguments would
        // still compile but would swap the colours.
        return new FluentColors(isLight, background, list, surface, surfaceStrong, border, ink, dim, faint, accent, accent2, onAccent, voice, success, danger, list2, paper);
    }
}
