/*
 * Calls one no-argument method on a bound receiver, chosen by kind, and returns s4.x_2.a. The
 * method casts the inherited field e to the receiver type of the method it calls.
 */
package app.ui;

import app.voice.VoiceViewModel;

import com.pelvora.fluent.MainActivity;

/**
 * Bound function references without arguments (kotlin FunctionReferenceImpl, Function0).
 * The kind names the method: 5 MainActivity::openOverlaySettings, 6 and 11
 * MainActivity::openAccessibilitySettings, 7 VoiceViewModel::clearApiKey, 8
 * VoiceViewModel::testConnection, 9 VoiceViewModel::loadInstalledApps, 10
 * MainActivity::openBatterySettings.
 */
public final class BoundReference extends h5.a_2 implements g5.a_2 {
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        // The superclass takes flags before owner and receiver, which differs from the order of
        // this constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                ((MainActivity) this.e).openOverlaySettings();
                break;
            case 7:
                ((VoiceViewModel) this.e).clearApiKey();
                break;
            case 8:
                ((VoiceViewModel) this.e).testConnection();
                break;
            case 9:
                ((VoiceViewModel) this.e).loadInstalledApps();
                break;
            case 10:
                ((MainActivity) this.e).openBatterySettings();
                break;
            // Kinds 6 and 11, and any other kind not listed above, land here. A receiver of the
            // wrong type for the chosen kind throws ClassCastException at the cast.
            default:
                ((MainActivity) this.e).openAccessibilitySettings();
                break;
        }
        return s4.x_2.a;
    }
}
