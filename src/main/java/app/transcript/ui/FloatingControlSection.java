/*
 * Draws the floating-control card body as three settings rows separated by dividers: a bubble
 * toggle row, a snooze row and a background-service status row. Each row's trailing content is a
 * remembered composable lambda built from the captured settings, callbacks, permission state,
 * service flag and colours, so the section itself holds no state. When the composer allows
 * skipping, the whole body is skipped and the previous output is kept.
 */
package app.transcript.ui;

import kotlin.jvm.functions.Function0;
import g5.Function1;
import g5.Function3;
import h5.Intrinsics;
import app.assistant.core.PermissionState;
import app.data.AppSettings;
import r0.ComposerImpl;
import ui.theme.FluentColors;
import s4.Unit;
import t.ColumnScope;
import app.ui.components.ComposeComponents;
import z0.ComposableLambdaFactory;

public final class FloatingControlSection implements Function3 {
    public final Function0 onClearSnooze;
    public final Function0 onSnooze;
    public final boolean serviceRunning;
    public final FluentColors colours;
    public final AppSettings settings;
    public final PermissionState permissions;
    public final Function1 onToggleBubble;

    public FloatingControlSection(AppSettings settings, Function1 onToggleBubble, PermissionState permissions, Function0 onClearSnooze, Function0 onSnooze, boolean serviceRunning, FluentColors colours) {
        this.settings = settings;
        this.onToggleBubble = onToggleBubble;
        this.permissions = permissions;
        this.onClearSnooze = onClearSnooze;
        this.onSnooze = onSnooze;
        this.serviceRunning = serviceRunning;
        this.colours = colours;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope GlassCard = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        // The second argument is false only when the flags hold bit 4 set with bit 0 clear, as
        // with 16; flags such as 17 pass true, and the rows are emitted again.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The integer key given to rememberComposableLambda identifies this lambda's slot so
            // it persists across recompositions. TranscriptContentLambda variant 0 receives
            // settings, the bubble toggle and permissions to draw the trailing content.
            ComposeComponents.SettingsRow(
                    "Floating control",
                    null,
                    "Appears when you tap a text field",
                    null,
                    null,
                    null,
                    false,
                    null,
                    ComposableLambdaFactory.rememberComposableLambda(
                            1031654766,
                            new TranscriptContentLambda(this.settings, this.onToggleBubble, this.permissions, 0),
                            composer
                    ),
                    composer,
                    100663686,
                    250
            );
            ComposeComponents.RowDivider(0.0f, composer, 0, 1);
            // Title and subtitle both switch on isSnoozed. For example, while snoozed the row
            // reads Snoozed with Nothing appears until you resume, and otherwise Snooze with Hide
            // the control for a while.
            ComposeComponents.SettingsRow(
                    this.settings.isSnoozed() ? "Snoozed" : "Snooze",
                    null,
                    this.settings.isSnoozed() ? "Nothing appears until you resume" : "Hide the control for a while",
                    null,
                    null,
                    null,
                    false,
                    null,
                    ComposableLambdaFactory.rememberComposableLambda(
                            1767790437,
                            new LegalAndSnoozeContent(this.settings, this.onClearSnooze, this.onSnooze, 0),
                            composer
                    ),
                    composer,
                    100663296,
                    250
            );
            ComposeComponents.RowDivider(0.0f, composer, 0, 1);
            // Only a title is given; the status content is drawn from serviceRunning and colours.
            ComposeComponents.SettingsRow(
                    "Background service",
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    ComposableLambdaFactory.rememberComposableLambda(
                            1989702118,
                            new RunningStatusRow(this.serviceRunning, this.colours),
                            composer
                    ),
                    composer,
                    100663302,
                    254
            );
        } else {
            // Nothing is emitted here; the rows composed earlier stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
