/*
 * Holds a blocking notice: title, body, action label and the callback for the action. equals
 * compares all four fields with h5.j_2.a. hashCode seeds with title's hash times 31, folds in body
 * and actionLabel through WrapperHelpers.hashCombine, and adds the callback's hash. toString
 * prints actionLabel under the key "action".
 */
package app.transcript.ui;

import app.wrapper.WrapperHelpers;

public final class Blocker {
    public final String title;
    public final String body;
    public final String actionLabel;
    public final g5.a_2 onAction;

    public Blocker(String title, String body, String actionLabel, g5.a_2 onAction) {
        // onAction is passed to h5.j_2.e before any field is assigned. hashCode later calls
        // title.hashCode() and onAction.hashCode() directly, so a null title throws a
        // NullPointerException there.
        h5.j_2.e(onAction, "onAction");
        this.title = title;
        this.body = body;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Blocker)) return false;
        Blocker other = (Blocker) obj;
        if (!h5.j_2.a(this.title, other.title)) return false;
        if (!h5.j_2.a(this.body, other.body)) return false;
        if (!h5.j_2.a(this.actionLabel, other.actionLabel)) return false;
        return h5.j_2.a(this.onAction, other.onAction);
    }

    @Override
    public final int hashCode() {
        return this.onAction.hashCode() + WrapperHelpers.hashCombine(WrapperHelpers.hashCombine(this.title.hashCode() * 31, 31, this.body), 31, this.actionLabel);
    }

    @Override
    public final String toString() {
        return "Blocker(title=" + this.title + ", body=" + this.body + ", action=" + this.actionLabel + ", onAction=" + this.onAction + ")";
    }
}
