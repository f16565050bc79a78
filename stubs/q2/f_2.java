/*
 * Equality uses the font alone, while the library Key also compares the loader's cache key.
 */
package q2;

import java.util.Objects;

/** Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key (R8 name q2.f_2): keyed by font. */
public final class f_2 {
    private final Object font;

    public f_2(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(((f_2) other).font, font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
