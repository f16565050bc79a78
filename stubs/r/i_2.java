package r;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name r.i_2). It
 * records the interactions emitted to it.
 */
public final class i_2 {
    private final List<h_2> interactions = new ArrayList<>();

    public i_2() {
    }

    /** tryEmit(interaction) */
    public boolean b(h_2 interaction) {
        // Always returns true and is kept in a list that nothing reads, so unlike the library
        // source no collector ever sees the interaction.
        return interactions.add(interaction);
    }
}
