package r2;

/**
 * Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (R8 name r2.r_2), implemented
 * by the library copy r2.z_2 (TextInputServiceAndroid).
 */
public interface r_2 {
    /** updateTextLayoutResult */
    void a(w_2 value, p_2 offsetMapping, app.mapping.i0_2 textLayoutResult, k0.e1_2 textFieldToRootTransform,
            j1.c_2 innerTextFieldBounds, j1.c_2 decorationBoxBounds);

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    void b(w_2 value, k_2 imeOptions, a1.h_2 onEditCommand, z.y_2 onImeActionPerformed);

    /** startInput() */
    void c();

    /** showSoftwareKeyboard */
    void d();

    /** hideSoftwareKeyboard */
    void e();

    /** stopInput */
    void f();

    /** updateState */
    void g(w_2 oldValue, w_2 newValue);

    /** notifyFocusedRect */
    void h(j1.c_2 rect);
}
