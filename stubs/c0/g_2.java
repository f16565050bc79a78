package c0;

/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession (R8 name c0.g_2). */
public interface g_2 {
    void close();
}
