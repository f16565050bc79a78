package r2;

/** Stand-in for androidx.compose.ui.text.input.RecordingInputConnection (R8 name r2.s_2). */
public final class s_2 {
    /** textFieldValue */
    public w_2 d;
    /** currentExtractedTextRequestToken */
    public int e;
    /** extractedTextMonitorMode */
    public boolean f;
    /** isActive */
    public boolean h;
}
