/*
 * Replays a stored FluentScreens.SetupStep call as a two-argument function of a Composer and an
 * integer. The step can then be drawn again with the same step number, title, state flags, content
 * and default mask it was first built with.
 */
package app.transcript.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class ContentWrapper implements Function2 {
    public final int stepNumber;
    public final String title;
    public final boolean unlocked;
    public final boolean done;
    public final boolean optional;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public ContentWrapper(int stepNumber, String title, boolean unlocked, boolean done, boolean optional, ComposableLambda content, int changed, int defaults) {
        this.stepNumber = stepNumber;
        this.title = title;
        this.unlocked = unlocked;
        this.done = done;
        this.optional = optional;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming integer is not used for the flags. They come from the stored changed value
        // with bit 0 set, passed through updateChangedFlags before the call.
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        FluentScreens.SetupStep(this.stepNumber, this.title, this.unlocked, this.done, this.optional, this.content, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
