/*
 * Connects a View to the platform InputMethodManager for a text field. Each of b(), c(), d(), e()
 * and f() ends in i(). i() queues a y_2 command in m and posts at most one pending task to an
 * executor built on the Choreographer. g() takes each new w_2 value and copies it to the weakly
 * held s_2 connections in i. It then pushes a selection update, restarts input, or refreshes
 * extracted text and selection. a() and g() both write the c_2 controller's fields, and both do so
 * under its lock c.
 */
package r2;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import k0.e1_2;

import app.mapping.i0_2;
import app.mapping.k0_2;

public final class z_2 implements r_2 {
    public boolean d;
    public Rect k;
    public androidx.lifecycle.a0_2 n;
    public final View a;
    public final a1.n_2 b;
    public final a0_2 c;
    public g5.c_2 e;
    public g5.c_2 f;
    public w_2 g;
    public k_2 h;
    /**
     * Weak references to s_2 connections. g() skips any entry whose referent is gone, and h()
     * treats an empty list as having no open connection.
     */
    public final ArrayList i;
    public final Object j;
    /**
     * Shared by a() and g(). Every write to its fields shown here happens while holding
     * controller.c.
     */
    public final c_2 l;
    public final t0.b_2 m;

    public z_2(View view, c2.x_2 inputContext) {
        a1.n_2 inputMethodManager = new a1.n_2();
        inputMethodManager.e = view;
        a2.c_2 managerInitializer = new a2.c_2(12, inputMethodManager);
        // The manager's f field is read back in g() through s4.f_2.getValue() and cast to
        // InputMethodManager.
        inputMethodManager.f = s4.a_2.c(s4.g_2.NONE, managerInitializer);
        inputMethodManager.g = new app.wrapper.MultiTypeWrapper(view);
        Choreographer choreographer = Choreographer.getInstance();
        a0_2 choreographerExecutor = new a0_2(choreographer);
        a = view;
        b = inputMethodManager;
        c = choreographerExecutor;
        e = b_2.i;
        f = b_2.j;
        // The stored value starts as empty text. g() compares each incoming selection and
        // composition against whatever this field holds.
        g = new w_2("", k0_2.b, 4);
        h = k_2.g;
        i = new ArrayList<>();
        a2.c_2 lazyInitializer = new a2.c_2(13, this);
        j = s4.a_2.c(s4.g_2.NONE, lazyInitializer);
        l = new c_2(inputContext, b);
        // Command queue backed by a 16-slot y_2 array. i() appends every command here before
        // deciding whether to post a task.
        m = new t0.b_2(new y_2[16]);
    }

    @Override
    public final void a(w_2 value, p_2 config, i0_2 selection, e1_2 layout, j1.c_2 startRect, j1.c_2 endRect) {
        c_2 controller = this.l;
        // Holding controller.c makes the six fields change together. When flag e or d is set on
        // the controller, controller.a() runs at once with the new data, still under the lock.
        synchronized (controller.c) {
            controller.j = value;
            controller.l = config;
            controller.k = selection;
            controller.m = layout;
            controller.n = startRect;
            controller.o = endRect;
            if (controller.e || controller.d) {
                controller.a();
            }
        }
    }

    @Override
    public final void b(w_2 value, k_2 imeOptions, a1.h_2 onImeAction, z.y_2 onEditAction) {
        // d stays true until f() clears it.
        d = true;
        g = value;
        this.h = imeOptions;
        this.e = onImeAction;
        this.f = onEditAction;
        i(y_2.StartInput);
    }

    @Override
    public final void c() {
        i(y_2.StartInput);
    }

    @Override
    public final void d() {
        i(y_2.ShowKeyboard);
    }

    @Override
    public final void e() {
        i(y_2.HideKeyboard);
    }

    @Override
    public final void f() {
        d = false;
        // The callbacks become b_2.k and b_2.l, not the b_2.i and b_2.j the constructor set. The
        // rectangle stored by h() is dropped.
        e = b_2.k;
        f = b_2.l;
        k = null;
        i(y_2.StopInput);
    }

    @Override
    public final void g(w_2 oldValue, w_2 newValue) {
        // The comparison is against the stored g, not oldValue. selectionChanged is true when the
        // selection in b or the composition in c differs. Example: the selection is unchanged and
        // the composition goes from a range to null, so selectionChanged is true.
        boolean sameSelection = k0_2.b(g.b, newValue.b);
        boolean selectionChanged = !(sameSelection && h5.j_2.a(g.c, newValue.c));
        g = newValue;

        // Sync the new value to every live connection
        int size = this.i.size();
        for (int index = 0; index < size; index++) {
            s_2 connection = (s_2) ((WeakReference) this.i.get(index)).get();
            if (connection != null) {
                connection.d = newValue;
            }
        }

        c_2 controller = this.l;
        // Clears what a() stored, resetting m to b_2.g rather than null, so the layout and
        // rectangles of the previous value are not kept.
        synchronized (controller.c) {
            controller.j = null;
            controller.l = null;
            controller.k = null;
            controller.m = b_2.g;
            controller.n = null;
            controller.o = null;
        }

        // When oldValue equals newValue, only the selection is pushed, and only if it changed.
        // Otherwise nothing is sent.
        if (h5.j_2.a(oldValue, newValue)) {
            if (selectionChanged) {
                a1.n_2 manager = b;
                int selectionStart = k0_2.f(newValue.b);
                int selectionEnd = k0_2.e(newValue.b);
                k0_2 composition = g.c;
                // A composition end of -1 tells updateSelection there is no composition.
                int compositionStart = composition != null ? k0_2.f(composition.a) : -1;
                k0_2 composition2 = g.c;
                int compositionEnd = composition2 != null ? k0_2.e(composition2.a) : -1;
                ((InputMethodManager) ((s4.f_2) manager.f).getValue()).updateSelection(
                        (View) manager.e, selectionStart, selectionEnd, compositionStart, compositionEnd);
                return;
            }
        } else {
            // Restart when the text changed, or when only the composition changed
            if (oldValue != null && (!h5.j_2.a(oldValue.a.f, newValue.a.f)
                    || k0_2.b(oldValue.b, newValue.b) && !h5.j_2.a(oldValue.c, newValue.c))) {
                a1.n_2 manager = b;
                ((InputMethodManager) ((s4.f_2) manager.f).getValue()).restartInput((View) manager.e);
                return;
            }

            // Notify all active connections about the updated state
            int count = this.i.size();
            for (int index = 0; index < count; index++) {
                s_2 connection = (s_2) ((WeakReference) this.i.get(index)).get();
                if (connection != null) {
                    w_2 textValue = g;
                    a1.n_2 manager = b;
                    // Only connections with h set are refreshed. f decides whether extracted text
                    // is also reported, using the token held in e.
                    if (connection.h) {
                        connection.d = textValue;
                        if (connection.f) {
                            int token = connection.e;
                            ExtractedText extractedText = p3.a_2.G(textValue);
                            ((InputMethodManager) ((s4.f_2) manager.f).getValue()).updateExtractedText(
                                    (View) manager.e, token, extractedText);
                        }
                        k0_2 composition = textValue.c;
                        long selection = textValue.b;
                        int compositionStart = composition != null ? k0_2.f(composition.a) : -1;
                        k0_2 composition2 = textValue.c;
                        int compositionEnd = composition2 != null ? k0_2.e(composition2.a) : -1;
                        int selectionStart = k0_2.f(selection);
                        int selectionEnd = k0_2.e(selection);
                        ((InputMethodManager) ((s4.f_2) manager.f).getValue()).updateSelection(
                                (View) manager.e, selectionStart, selectionEnd, compositionStart, compositionEnd);
                    }
                }
            }
        }
    }

    @Override
    public final void h(j1.c_2 rect) {
        // Each of the four coordinates passes through j5.a_2.X and fills Rect's left, top, right
        // and bottom in that order.
        k = new Rect(j5.a_2.X(rect.a), j5.a_2.X(rect.b), j5.a_2.X(rect.c), j5.a_2.X(rect.d));

        // Without an open connection, ask the view to bring the focused area on screen
        if (i.isEmpty()) {
            Rect focusedRect = k;
            if (focusedRect != null) {
                // A copy is passed, so the view never receives k itself.
                Rect visibleRect = new Rect(focusedRect);
                a.requestRectangleOnScreen(visibleRect);
            }
        }
    }

    /**
     * Every command lands in m first, so several calls in a row, such as b() followed by d(), are
     * all queued while a single task is posted.
     */
    public final void i(y_2 command) {
        m.b(command);
        // Schedules one task for the queued commands unless one is already pending
        if (n == null) {
            androidx.lifecycle.a0_2 pendingTask = new androidx.lifecycle.a0_2(11, this);
            c.execute(pendingTask);
            n = pendingTask;
        }
    }
}
