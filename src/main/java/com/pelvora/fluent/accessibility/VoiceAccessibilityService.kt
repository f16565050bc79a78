package com.pelvora.fluent.accessibility

import android.accessibilityservice.AccessibilityService
import android.graphics.Rect
import android.os.Bundle
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityWindowInfo
import input.FocusedField
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Follows the focused text field of other apps (published as [fieldState]) and puts a transcript into
 * that field.
 */
class VoiceAccessibilityService : AccessibilityService() {
    private var focusedNode: AccessibilityNodeInfo? = null

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    override fun onServiceConnected() {
        onFocusedNode(focusedNode())
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent) {
        onFocusedNode(focusedNode())
    }

    /** The node with input focus: as the system reports it, else searched in the active window. */
    private fun focusedNode(): AccessibilityNodeInfo? =
        runCatching { findFocus(AccessibilityNodeInfo.FOCUS_INPUT) }.getOrNull()
            ?: runCatching { rootInActiveWindow }.getOrNull()?.let { focusedIn(it) }

    private fun focusedIn(node: AccessibilityNodeInfo): AccessibilityNodeInfo? {
        if (node.isFocused) return node
        for (i in 0 until node.childCount) {
            val found = node.getChild(i)?.let { focusedIn(it) }
            if (found != null) return found
        }
        return null
    }

    override fun onInterrupt() = Unit

    override fun onDestroy() {
        if (instance === this) instance = null
        focusedNode = null
        state.value = FocusedField.EMPTY
        super.onDestroy()
    }

    /** Publishes the field that now has input focus, or none. */
    private fun onFocusedNode(node: AccessibilityNodeInfo?) {
        focusedNode = node
        state.value = if (node == null) {
            FocusedField.EMPTY
        } else {
            FocusedField(node.isFocused, node.isEditable, node.isPassword, node.packageName?.toString(), keyboardTop())
        }
    }

    private fun keyboardTop(): Int {
        val keyboard = runCatching { windows }.getOrNull()
            ?.firstOrNull { it.type == AccessibilityWindowInfo.TYPE_INPUT_METHOD } ?: return 0
        val bounds = Rect()
        keyboard.getBoundsInScreen(bounds)
        return bounds.top
    }

    /** Inserts text at the cursor of the focused field of packageName: null when done, else why not. */
    fun insert(packageName: String?, text: String): String? {
        val node = focusedNode ?: return "No text field has focus."
        if (node.packageName?.toString() != packageName) return "The focused field changed."
        if (!node.isEditable || node.isPassword) return "The field doesn't accept text."
        val current = if (node.isShowingHintText) "" else node.text?.toString().orEmpty()
        val start = node.textSelectionStart.takeIf { it in 0..current.length } ?: current.length
        val end = node.textSelectionEnd.takeIf { it in start..current.length } ?: start
        val arguments = Bundle()
        arguments.putCharSequence(
            AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE,
            current.substring(0, start) + text + current.substring(end),
        )
        return if (node.performAction(AccessibilityNodeInfo.ACTION_SET_TEXT, arguments)) null
        else "The app didn't accept the text."
    }

    companion object {
        private val state = MutableStateFlow(FocusedField.EMPTY)

        /** The focused field of the app in front. */
        @JvmField
        val fieldState: StateFlow<FocusedField> = state

        @Volatile
        private var instance: VoiceAccessibilityService? = null

        /** Inserts text into the focused field of packageName: null when done, else why not. */
        fun insertText(packageName: String?, text: String): String? {
            val service = instance ?: return "The accessibility service is off."
            return service.insert(packageName, text)
        }
    }
}
