/*
 * Holds one chosen activity together with the text, selection and read-only flag it applies to.
 * When called with the menu, it hands these to the shared ProcessTextMenu.launcher and then closes
 * the menu. Because close runs after the launch call, an exception from starting the activity
 * leaves the menu open.
 */
package app.processtext;

import android.content.Context;
import android.content.pm.ResolveInfo;

import c0.g_2;

import g5.c_2;

import app.mapping.k0_2;

import s4.x_2;

// Menu item action: launches the activity, then closes the menu.
public final class ProcessTextAction implements c_2 {
    public final Context context;
    public final CharSequence text;
    public final ResolveInfo resolveInfo;
    public final boolean readOnly;
    public final long selection;

    public ProcessTextAction(Context context, ResolveInfo resolveInfo, boolean readOnly, CharSequence text, long selection) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.readOnly = readOnly;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public final Object h(Object obj) {
        g_2 menu = (g_2) obj;
        ProcessTextLauncher processTextLauncher = ProcessTextMenu.launcher;
        Boolean valueOf = Boolean.valueOf(this.readOnly);
        // The selection long is wrapped in k0_2, the type ProcessTextLauncher.j unpacks from its
        // last argument.
        k0_2 range = new k0_2(this.selection);
        processTextLauncher.j(this.context, this.resolveInfo, valueOf, this.text, range);
        menu.close();
        return x_2.a;
    }
}
