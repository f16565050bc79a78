/*
 * Keeps twelve text styles under the letters a to l and points the role fields at the same
 * objects, so a role and its letter always give one style.
 */
package ui.theme;

import app.mapping.l0;

/**
 * The app's twelve text styles, in FluentTheme's constructor order (R8 name r4.c_2, also read as
 * theme.FluentTypography). The files read the slots by their R8 letters and by role names; both
 * name the same styles.
 */
public final class AppTypography {
    public final l0 a, b, c, d, e, f, g, h, i, j, k, l;
    public final l0 display, headline, title, headlineMedium, body, bodyLarge, bodyAccent, label, caption;
    public final l0 stepTitle, itemTitle, itemDetail, sectionTitle, sectionSummary;

    public AppTypography(l0 a, l0 b, l0 c, l0 d, l0 e, l0 f, l0 g, l0 h, l0 i, l0 j, l0 k, l0 l) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
        this.g = g; this.h = h; this.i = i; this.j = j; this.k = k; this.l = l;
        // Several roles share a slot: h backs body, itemDetail and sectionSummary; a backs display
        // and sectionTitle; and k backs stepTitle and itemTitle. The slots d and j have no role
        // name.
        this.display = a;
        this.headline = b;
        this.title = c;
        this.headlineMedium = g;
        this.body = h;
        this.bodyLarge = e;
        this.bodyAccent = l;
        this.label = f;
        this.caption = i;
        this.stepTitle = k;
        this.itemTitle = k;
        this.itemDetail = h;
        this.sectionTitle = a;
        this.sectionSummary = h;
    }
}
