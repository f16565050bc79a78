/*
 * Holds one snapshot of the focused field's flags, owning package and keyboard top; EMPTY, with
 * every flag false, no package and top 0, stands for no field.
 */
package input

/** The text field that has focus in another app, as the accessibility service sees it. */
data class FocusedField(
    @JvmField val isFocused: Boolean,
    @JvmField val isEditable: Boolean,
    @JvmField val isSecure: Boolean,
    @JvmField val packageName: String?,
    /** Top of the on-screen keyboard in screen pixels, 0 when none is shown. */
    @JvmField val keyboardTop: Int,
) {
    companion object {
        @JvmField
        val EMPTY = FocusedField(false, false, false, null, 0)
    }
}
