/*
 * Routes a one-argument call by kind. Kinds 0, 1 and 2 each build a job from the VoiceViewModel
 * read from e and the argument, then pass that job to w_2.s along with n0_2.g of the model. Any
 * other kind hands the argument to b on e cast to t0.b_2. Every branch returns x_2.a rather than
 * the job.
 */
package app.ui;

import androidx.lifecycle.n0_2;

import app.voice.ApiKeyValidationJob;
import app.voice.BooleanSettingJob;
import app.voice.VoiceViewModel;

import s4.x_2;

import s5.w_2;

public final class SettingsAction extends h5.a_2 implements g5.c_2 {
    public final int kind;

    /**
     * Only kind is kept here. The other six values reach h5.a_2 in a different order: flags moves
     * ahead of owner, and receiver follows owner.
     */
    public SettingsAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object h(Object argument) {
        // SettingsContent uses kind 0 for setStyleEnabled, 1 for setTheme and 2 for
        // setOverlayTheme.
        switch (kind) {
            case 0:
                {
                    // The cast unboxes, so a null argument throws NullPointerException before any
                    // job is built.
                    boolean booleanValue = (Boolean) argument;
                    VoiceViewModel voiceViewModel = (VoiceViewModel) this.e;
                    voiceViewModel.getClass();
                    w_2.s(n0_2.g(voiceViewModel), null, new BooleanSettingJob(voiceViewModel, booleanValue, null, 3), 3);
                    return x_2.a;
                }
            case 1:
                {
                    String str = (String) argument;
                    h5.j_2.e(str, "p0");
                    VoiceViewModel voiceViewModel = (VoiceViewModel) this.e;
                    voiceViewModel.getClass();
                    // Kind 1 passes job index 2 and kind 2 passes index 1. For example, a setTheme
                    // handler builds ApiKeyValidationJob(model, theme, null, 2).
                    w_2.s(n0_2.g(voiceViewModel), null, new ApiKeyValidationJob(voiceViewModel, str, null, 2), 3);
                    return x_2.a;
                }
            case 2:
                {
                    String str = (String) argument;
                    h5.j_2.e(str, "p0");
                    VoiceViewModel voiceViewModel = (VoiceViewModel) this.e;
                    voiceViewModel.getClass();
                    w_2.s(n0_2.g(voiceViewModel), null, new ApiKeyValidationJob(voiceViewModel, str, null, 1), 3);
                    return x_2.a;
                }
            default:
                {
                    i2.h_2 value = (i2.h_2) argument;
                    ((t0.b_2) this.e).b(value);
                    return x_2.a;
                }
        }
    }
}
