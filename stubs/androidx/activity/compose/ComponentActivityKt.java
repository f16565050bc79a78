/*
 * The parent argument is ignored, while the library composes the content under that parent
 * composition.
 */
package androidx.activity.compose;

import kotlin.jvm.functions.Function2;
import runtime.ComposeHost;

/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt (setContent). It hands the content
 * to the Compose stand-in's host; ComposeHost.of(activity) gives the host back.
 */
public final class ComponentActivityKt {
    /** setContent(parent, content): composes content (a Function2 (composer, changed)) for activity. */
    public static void setContent(android.app.Activity activity, Object parent, Function2 content) {
        ComposeHost.setContent(activity, content);
    }
}
