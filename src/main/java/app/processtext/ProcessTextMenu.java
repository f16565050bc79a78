/*
 * Fills a b0.a_2 builder with one menu entry per text-processing activity. Each entry's id comes
 * from its list index and its title from the activity label. Nothing is added when k0_2.c rejects
 * the selection, when the text is empty, or when no activity matches. The activity list comes from
 * FunctionDispatcher case 0, and both static instances are shared by every menu.
 */
package app.processtext;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import app.mapping.k0_2;

public abstract class ProcessTextMenu {
    public static final FunctionDispatcher activityQuery = new FunctionDispatcher(0);
    public static final ProcessTextLauncher launcher = new ProcessTextLauncher();

    // Adds one menu item for each activity that can process the selected text.
    public static final void addMenuItems(b0.a_2 builder, Context context, boolean readOnly, CharSequence text, long selection) {
        if (k0_2.c(selection) || text.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        // Queried on every call, so activities installed or removed since the last menu are picked
        // up.
        List list = (List) activityQuery.h(context);
        if (list.isEmpty()) {
            return;
        }
        // builder.a() wraps the items before and after, and runs only when at least one activity
        // matched.
        builder.a();
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ResolveInfo resolveInfo = (ResolveInfo) list.get(index);
            builder.a.a(new c0.d_2(new c0.a_2(index), resolveInfo.loadLabel(packageManager).toString(), 0, new ProcessTextAction(context, resolveInfo, readOnly, text, selection)));
        }
        builder.a();
    }
}
