/*
 * Item content shown when the transcript list has no entries. It passes its receiver to h5.j_2.e,
 * then shows FluentScreens.EmptyState with a heading and dictation instructions when N returns
 * true, and calls Q otherwise.
 */
package app.transcript.ui;

public final class EmptyTranscriptsItem implements g5.f_2 {
    @Override
    public final Object c(Object v0, Object v1, Object v2) {
        v.c_2 item = (v.c_2) v0;
        r0.r_2 $composer = (r0.r_2) v1;
        int $changed = ((Number) v2).intValue();
        h5.j_2.e(item, "$this$item");
        if ($composer.N($changed & 1, ($changed & 17) != 16)) {
            FluentScreens.EmptyState("Nothing dictated yet", "Tap any text field in another app, tap the Fluent bubble and speak. Your transcripts will appear here.", null, $composer, 438);
        } else {
            $composer.Q();
        }
        return s4.x_2.a;
    }
}
