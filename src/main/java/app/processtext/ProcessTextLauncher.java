/*
 * Builds a PROCESS_TEXT intent aimed at one resolved activity, sets the read-only extra and the
 * selected text, and starts it from the given context. The untyped arguments are cast in the order
 * context, ResolveInfo, Boolean, CharSequence, k0_2, so any other order throws ClassCastException.
 */
package app.processtext;

import android.content.Context;
import android.content.Intent;

import g5.h_2;

import app.mapping.k0_2;

import s4.x_2;

// Starts the chosen PROCESS_TEXT activity with the selected part of the text.
public final class ProcessTextLauncher implements h_2 {
    @Override
    public final Object j(Object contextArg, Object resolveInfoArg, Object readOnlyArg, Object textArg, Object rangeArg) {
        Context context = (Context) contextArg;
        android.content.pm.ResolveInfo resolveInfo = (android.content.pm.ResolveInfo) resolveInfoArg;
        boolean readOnly = ((Boolean) readOnlyArg).booleanValue();
        CharSequence text = (CharSequence) textArg;
        long selection = ((k0_2) rangeArg).a;
        Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
        android.content.pm.ActivityInfo activityInfo = resolveInfo.activityInfo;
        // Naming the package and class makes the intent explicit, so only that component is
        // started.
        Intent launchIntent = intent.setClassName(activityInfo.packageName, activityInfo.name);
        // Only the span from k0_2.f to k0_2.e is sent, as a String copy. subSequence throws if
        // those bounds fall outside the text.
        launchIntent.putExtra("android.intent.extra.PROCESS_TEXT", text.subSequence(k0_2.f(selection), k0_2.e(selection)).toString());
        context.startActivity(launchIntent);
        return x_2.a;
    }
}
