/*
 * Calls one of two VoiceViewModel methods with a single argument, picked by kind, reading the
 * receiver from the inherited field e.
 */
package app.ui;

import app.voice.VoiceViewModel;

/**
 * Bound function references with one argument (kotlin FunctionReferenceImpl, Function1):
 * kind 3 VoiceViewModel::setBubbleEnabled, kind 4 VoiceViewModel::saveApiKey.
 */
public final class ViewModelReference extends h5.a_2 implements g5.c_2 {
    public final int kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object h(Object argument) {
        VoiceViewModel viewModel = (VoiceViewModel) this.e;
        // Every kind other than 3 goes to saveApiKey, so its argument must be a String. For kind 3
        // the Boolean is unboxed, and a null argument throws.
        if (this.kind == 3) {
            viewModel.setBubbleEnabled((Boolean) argument);
        } else {
            String key = (String) argument;
            h5.j_2.e(key, "p0");
            viewModel.saveApiKey(key);
        }
        return s4.x_2.a;
    }
}
