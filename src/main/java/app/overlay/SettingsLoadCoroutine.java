/*
 * Serves as the three-argument combining lambda for settings and focused-field values. Each invoke
 * makes a new instance holding both values and runs its body at once, which returns the Pair
 * without suspending.
 */
package app.overlay;

import app.data.AppSettings;

import input.FocusedField;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Combines the latest settings and focused field into one Pair. Arity 3 covers the two values plus the
 * continuation.
 */
public final class SettingsLoadCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public AppSettings settings;
    public FocusedField field;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppSettings appSettings = (AppSettings) obj;
        FocusedField focusedField = (FocusedField) obj2;
        Continuation continuation = (Continuation) obj3;
        // A fresh instance per call keeps each pair of values apart from any other invocation.
        SettingsLoadCoroutine settingsLoadCoroutine = new SettingsLoadCoroutine(3, continuation);
        settingsLoadCoroutine.settings = appSettings;
        settingsLoadCoroutine.field = focusedField;
        return settingsLoadCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        AppSettings appSettings = this.settings;
        FocusedField focusedField = this.field;
        // Rethrows only if resumed with a failure; invoke passes Unit, so it does not fire on this
        // path.
        ResultKt.throwOnFailure(obj);
        // Order matters: BubbleUpdateCoroutine kind 0 reads the first value as AppSettings and the
        // second as FocusedField.
        return new Pair(appSettings, focusedField);
    }

    public SettingsLoadCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
