package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import b2.k0_2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The host of the Compose stand-in (new class, no real counterpart): it composes a root content
 * (a Function2 (composer, changed), e.g. what MainActivity hands to
 * androidx.activity.compose.ComponentActivityKt.setContent) into a tree of b2.k0_2 nodes and
 * recomposes the whole tree again when a MutableState that the last pass read is written
 * (synchronously on the main thread, posted to it from other threads).
 *
 * Use from a test or the start command:
 * <pre>
 *   ComposeHost host = ComposeHost.of(activity);     // after setContent(activity, null, content)
 *   System.out.println(host.text());                 // what the screen shows, one line per item
 *   host.find("Continue").click();                   // innermost node showing it, or its clickable ancestor
 *   host.find("Floating control").toggle();          // switch / checkbox next to a label
 *   host.find("Search transcripts").setValue("abc"); // text fields, sliders
 *   host.recompose();                                // explicit pass (after writes from other threads)
 * </pre>
 * Effects (LaunchedEffect, DisposableEffect, flow collection) run after each pass in the host's
 * coroutine scope (Dispatchers.Main.immediate when available, else Unconfined) and are cancelled
 * when their group leaves the composition or the host is disposed.
 */
public final class ComposeHost {
    /** A remembered value that must be told when the composition drops it. */
    public interface Forgettable {
        void onForgotten();
    }

    private static final List<ComposeHost> HOSTS = new CopyOnWriteArrayList<>();
    private static final Map<Object, ComposeHost> BY_OWNER = Collections.synchronizedMap(new WeakHashMap<>());
    private static final ThreadLocal<ComposeHost> COMPOSING = new ThreadLocal<>();
    private static final int MAX_PASSES = 20;

    private final Object owner;
    private final Function2 content;
    private final Composer composer;
    private final CoroutineScope scope;
    private final Job job;
    private final List<Runnable> afterPass = new ArrayList<>();
    private volatile Set<Object> readStates = newIdentitySet();
    private Set<Object> readsInPass = newIdentitySet();
    private k0_2 root = new k0_2("root");
    private boolean busy;
    private boolean dirty;
    private boolean disposed;
    private int passes;

    private ComposeHost(Object owner, Function2 content) {
        this.owner = owner;
        this.content = content;
        this.composer = new Composer(this);
        this.job = SupervisorKt.SupervisorJob(null);
        this.scope = CoroutineScopeKt.CoroutineScope(job.plus(dispatcher()));
    }

    /** Composes content for owner (an Activity or any Context) and returns its host. */
    public static ComposeHost setContent(Object owner, Function2 content) {
        ComposeHost old = BY_OWNER.get(owner);
        if (old != null) {
            old.dispose();
        }
        ComposeHost host = new ComposeHost(owner, content);
        BY_OWNER.put(owner, host);
        HOSTS.add(host);
        host.recompose();
        return host;
    }

    /** The host that setContent made for owner, or null. */
    public static ComposeHost of(Object owner) {
        return BY_OWNER.get(owner);
    }

    /** The root of the node tree that the last pass emitted. */
    public k0_2 root() {
        return root;
    }

    /** All text shown, in order, one line per item, indented by depth. */
    public String text() {
        return root.text();
    }

    /** The innermost node showing text, else null; see b2.k0_2.find. */
    public k0_2 find(String text) {
        return root.find(text);
    }

    /** How many passes have run (for tests that wait for a recomposition). */
    public int passes() {
        return passes;
    }

    /** The coroutine scope of effects and rememberCoroutineScope. */
    public CoroutineScope scope() {
        return scope;
    }

    /** Composes the whole content again (and again while passes write state they read). */
    public void recompose() {
        if (disposed) {
            return;
        }
        if (busy) {
            dirty = true;
            return;
        }
        busy = true;
        try {
            int count = 0;
            do {
                dirty = false;
                pass();
                runAfterPass();
            } while (dirty && !disposed && ++count < MAX_PASSES);
        } finally {
            busy = false;
        }
    }

    private void pass() {
        k0_2 newRoot = new k0_2("root");
        readsInPass = newIdentitySet();
        r0.k1_2 rootLocals = r0.k1_2.EMPTY;
        if (owner instanceof android.content.Context) {
            rootLocals = rootLocals.plus(new r0.o1_2[] {
                    new r0.o1_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, owner)});
        }
        ComposeHost previous = COMPOSING.get();
        COMPOSING.set(this);
        composer.beginPass(newRoot, rootLocals);
        try {
            // Every pass runs the whole content from the root into a fresh node tree, while
            // Compose recomposes only invalidated scopes and skips groups whose inputs did not
            // change.
            content.invoke(composer, 0);
        } finally {
            composer.endPass();
            COMPOSING.set(previous);
            readStates = readsInPass;
            root = newRoot;
            passes++;
        }
    }

    private void runAfterPass() {
        while (!afterPass.isEmpty()) {
            List<Runnable> pending = new ArrayList<>(afterPass);
            afterPass.clear();
            for (Runnable r : pending) {
                r.run();
            }
        }
    }

    /** Runs r after the current pass (effects), or now when no pass is running. */
    public void afterPass(Runnable r) {
        if (busy) {
            afterPass.add(r);
        } else {
            r.run();
        }
    }

    /** Launches a suspend block (Function2 (CoroutineScope, Continuation)) in the host's scope. */
    public Job launch(Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Stops the host: forgets the composition and cancels its coroutines. */
    public void dispose() {
        disposed = true;
        HOSTS.remove(this);
        BY_OWNER.remove(owner, this);
        composer.disposeAll();
        job.cancel(null);
    }

    // ---- state observation ----

    /** Called by every MutableState read: recorded when a pass of this thread is running. */
    public static void stateRead(Object state) {
        ComposeHost host = COMPOSING.get();
        if (host != null) {
            host.readsInPass.add(state);
        }
    }

    /** Called by every MutableState write: hosts that read the state recompose. */
    public static void stateWritten(Object state) {
        for (ComposeHost host : HOSTS) {
            // A host is invalidated at once if it read the state in its last pass or so far in the
            // running one, while Compose records writes and recomposes on a later frame.
            boolean read = host.readStates.contains(state) || (host.busy && host.readsInPass.contains(state));
            if (read) {
                host.invalidate();
            }
        }
    }

    private void invalidate() {
        Looper main = Looper.getMainLooper();
        if (main == null || Looper.myLooper() == main) {
            // On the main thread this recomposes inside the write itself, where Compose would only
            // schedule a frame; a write made during a pass only sets dirty, so the loop in
            // recompose runs again.
            recompose();
        } else {
            new Handler(main).post(this::recompose);
        }
    }

    // ---- flows ----

    /**
     * collectAsState / collectAsStateWithLifecycle for a StateFlow: a State holding the flow's
     * current value, kept up to date (and recomposing) while this call stays in the composition.
     */
    public static r0.m2_2 collectAsState(StateFlow flow, r0.r_2 composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** collectAsState(initial) for any Flow. */
    public static r0.m2_2 collectAsState(Flow flow, Object initial, r0.r_2 composer) {
        Object remembered = composer.K();
        if (remembered instanceof FlowState && ((FlowState) remembered).flow == flow) {
            return ((FlowState) remembered).state;
        }
        FlowState created = new FlowState(flow, initial);
        composer.f0(created);
        ComposeHost host = composer.host;
        if (host != null) {
            host.afterPass(() -> created.start(host));
        }
        return created.state;
    }

    private static final class FlowState implements Forgettable {
        final Flow flow;
        final state.ObservableValue state;
        Job job;
        boolean forgotten;

        FlowState(Flow flow, Object initial) {
            this.flow = flow;
            this.state = new state.ObservableValue(initial);
        }

        void start(ComposeHost host) {
            if (forgotten) {
                return;
            }
            Function2 action = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, action), host.scope);
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static CoroutineDispatcher dispatcher() {
        try {
            CoroutineDispatcher main = Dispatchers.getMain().getImmediate();
            main.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
            return main;
        } catch (RuntimeException | LinkageError e) {
            // Without a usable main dispatcher, effects run Unconfined on whatever thread resumes
            // them, not on the UI thread as in Compose.
            return Dispatchers.getUnconfined();
        }
    }

    private static Set<Object> newIdentitySet() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    }
}
