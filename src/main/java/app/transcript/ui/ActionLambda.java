/*
 * Holds the arguments for one of two screen rows and draws that row later, when d is called with a
 * composer. The constructor that was used sets kind. The WritingStyle constructor sets 1, and d
 * then calls renderStyleOption. The string constructor sets 0, and d then calls ToggleRow.
 */
package app.transcript.ui;

public final class ActionLambda implements g5.e_2 {
    public final String label;
    public final Object target;
    public final boolean enabled;
    public final g5.a_2 onClick;
    public final int kind;

    /**
     * The trailing int is never stored; both constructors ignore it.
     */
    public ActionLambda(app.assistant.core.WritingStyle status, String message, boolean enabled2, g5.a_2 action, int i) {
        this.kind = 1;
        this.target = status;
        this.label = message;
        this.enabled = enabled2;
        this.onClick = action;
    }

    public ActionLambda(String path, String startDir, boolean showHidden, g5.a_2 onNavigateUp, int unit) {
        this.kind = 0;
        this.label = path;
        this.target = startDir;
        this.enabled = showHidden;
        this.onClick = onNavigateUp;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        int unit = this.kind;
        s4.x_2 done = s4.x_2.a;
        String label = this.label;
        Object target = this.target;
        // Any kind other than 1, including the 0 set by the string constructor, takes the default
        // branch. arg2 is never read in either branch.
        switch (unit) {
            case 1:
                app.assistant.core.WritingStyle status = (app.assistant.core.WritingStyle) target;
                r0.r_2 composer = (r0.r_2) arg1;
                int changed = r0.b_2.w(1);
                FluentScreens.renderStyleOption(status, label, this.enabled, this.onClick, composer, changed);
                return done;
            default:
                String startDir = (String) target;
                r0.r_2 composer1 = (r0.r_2) arg1;
                int changed1 = r0.b_2.w(55);
                FluentScreens.ToggleRow(label, startDir, this.enabled, this.onClick, composer1, changed1);
                return done;
        }
    }
}
