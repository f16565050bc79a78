package q2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (R8 name q2.u_2). */
public final class u_2 {
    /** settings */
    public final List<r_2> a;

    /** Settings(): no variation settings. */
    public u_2() {
        this.a = Collections.emptyList();
    }

    public u_2(r_2[] settings) {
        this.a = Arrays.asList(settings);
    }
}
