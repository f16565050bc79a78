package q2;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.font.FontListFontFamily (R8 name q2.m_2). */
public final class m_2 extends j_2 {
    /** fonts */
    public final List g;

    public m_2(List fonts) {
        this.g = fonts;
    }
}
