/*
 * Takes a snapshot of the app's permissions and settings as a PermissionState. check reads the
 * microphone and notification permissions for this process, the overlay permission from Settings,
 * whether the app's accessibility service appears in the secure list of enabled services, and
 * whether PowerManager exempts the package from battery optimisation. An error while reading the
 * accessibility switch, or while querying the power service, gives false for that flag instead of
 * being thrown.
 */
package app.assistant.core;

import android.content.ComponentName;
import android.content.ContextWrapper;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.pelvora.fluent.accessibility.VoiceAccessibilityService;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

/** Reads which of the app's permissions are currently granted. */
public final class PermissionChecker {
    public PermissionChecker() {
    }

    public static PermissionState check(ContextWrapper contextWrapper) {
        Intrinsics.checkNotNullParameter(contextWrapper, "context");
        // A result of 0 is PackageManager.PERMISSION_GRANTED; the check is made for this process's
        // pid and uid.
        boolean mic = contextWrapper.checkPermission("android.permission.RECORD_AUDIO", android.os.Process.myPid(), android.os.Process.myUid()) == 0;
        boolean notifs = false;
        boolean overlay = Settings.canDrawOverlays(contextWrapper);
        // The app's own accessibility service component, compared against each enabled entry
        // below.
        ComponentName componentName = new ComponentName(contextWrapper, VoiceAccessibilityService.class);
        // A colon-separated list of flattened component names; if it is null, a11y stays false
        // without reading anything else.
        String string = Settings.Secure.getString(contextWrapper.getContentResolver(), "enabled_accessibility_services");
        boolean a11y = false;
        if (string != null) {
            Object enabledResult;
            try {
                enabledResult = Integer.valueOf(Settings.Secure.getInt(contextWrapper.getContentResolver(), "accessibility_enabled"));
            } catch (Throwable th) {
                enabledResult = s4.a_2.b(th);
            }
            // A failed read counts as accessibility being off.
            if (enabledResult instanceof s4.k_2) {
                enabledResult = 0;
            }
            // The list is consulted only when the global accessibility switch reads exactly 1.
            if (((Number) enabledResult).intValue() == 1) {
                TextUtils.SimpleStringSplitter simpleStringSplitter = new TextUtils.SimpleStringSplitter(':');
                simpleStringSplitter.setString(string);
                Iterator<String> it = simpleStringSplitter.iterator();
                Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
                while (it.hasNext()) {
                    // Entries that don't parse as a component name are skipped rather than ending
                    // the scan.
                    ComponentName enabledService = ComponentName.unflattenFromString(it.next());
                    if (enabledService == null) {
                        continue;
                    }
                    if (enabledService.equals(componentName)) {
                        a11y = true;
                        break;
                    }
                    if (Intrinsics.areEqual(enabledService.getPackageName(), componentName.getPackageName())) {
                        String className = componentName.getClassName();
                        String enabledClassName = enabledService.getClassName();
                        // Same package: accept when our class name ends with the enabled service's simple name.
                        if (className.endsWith(p5.m_2.g0(enabledClassName, "."))) {
                            a11y = true;
                            break;
                        }
                    }
                }
            }
        }
        // Notifications count as granted only on a 0 result, the same test used for the
        // microphone.
        if (contextWrapper.checkPermission("android.permission.POST_NOTIFICATIONS", android.os.Process.myPid(), android.os.Process.myUid()) == 0) {
            notifs = true;
        }
        Object batteryResult;
        try {
            // getSystemService may return null, and that case counts as not exempt.
            PowerManager powerManager = contextWrapper.getSystemService(PowerManager.class);
            batteryResult = Boolean.valueOf(powerManager != null ? powerManager.isIgnoringBatteryOptimizations(contextWrapper.getPackageName()) : false);
        } catch (Throwable th2) {
            batteryResult = s4.a_2.b(th2);
        }
        if (batteryResult instanceof s4.k_2) {
            batteryResult = Boolean.FALSE;
        }
        // Argument order is mic, overlay, a11y, notifs, battery, matching the PermissionState
        // constructor.
        return new PermissionState(mic, overlay, a11y, notifs, ((Boolean) batteryResult).booleanValue());
    }
}
