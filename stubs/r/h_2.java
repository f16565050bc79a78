package r;

/** Stand-in for androidx.compose.foundation.interaction.Interaction (R8 name r.h_2). */
public interface h_2 {
}
