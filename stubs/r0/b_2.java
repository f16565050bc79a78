package r0;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import runtime.ComposeHost;

/**
 * Stand-in for the Compose runtime statics that R8 merged into r0.b_2: Updater.set (u),
 * updateChangedFlags (w), mutableStateOf (q), LaunchedEffect (f), CompositionLocalProvider (b),
 * DisposableEffect (c, d), rememberCoroutineScope (k), CompositionLocalMap.read (r).
 * Effects are remembered in a slot by their keys and started after the pass by the host.
 */
public final class b_2 {
    /** Updater.set: the value is set on the current node on every pass (the tree is rebuilt). */
    public static void u(Object setter, Object value, r_2 composer) {
        composer.apply(setter, value);
    }

    /** updateChangedFlags */
    public static int w(int flags) {
        // Returns the flags untouched, while the library's updateChangedFlags rewrites the
        // per-parameter changed bits.
        return flags;
    }

    /** mutableStateOf(value) */
    public static x0_2 q(Object value) {
        return new state.ObservableValue(value);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(o1_2[] values, Function2 content, r_2 composer, int changed) {
        composer.provide(values, () -> content.invoke(composer, changed & 112));
    }

    /** CompositionLocalMap.read(local) */
    public static Object r(k1_2 map, runtime.ProvidableCompositionLocal local) {
        return map.read(local);
    }

    /** LaunchedEffect(key, block): runs block once per key in the host's scope. */
    public static void f(Function2 block, Object key, r_2 composer) {
        Object old = composer.K();
        if (old instanceof Effect && ((Effect) old).keys.equals(Arrays.asList(key))) {
            return;
        }
        Effect effect = new Effect(Arrays.asList(key));
        composer.f0(effect);
        ComposeHost host = composer.host;
        // With no host the block never runs, unlike LaunchedEffect, which always launches once the
        // composition is applied.
        if (host != null) {
            host.afterPass(() -> effect.launch(host, block));
        }
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, r_2 composer) {
        disposable(Arrays.asList(key), effect, composer);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, r_2 composer) {
        disposable(Arrays.asList(key1, key2), effect, composer);
    }

    private static void disposable(List<Object> keys, Function1 body, r_2 composer) {
        Object old = composer.K();
        if (old instanceof Effect && ((Effect) old).keys.equals(keys)) {
            return;
        }
        Effect effect = new Effect(keys);
        composer.f0(effect);
        ComposeHost host = composer.host;
        Runnable start = () -> effect.runDisposable(body);
        if (host != null) {
            host.afterPass(start);
        } else {
            start.run();
        }
    }

    /** rememberCoroutineScope: the host's scope (as a s5.u_2 when that is an interface). */
    public static Object k(r_2 composer) {
        Object old = composer.K();
        if (old != n_2.a) {
            return old;
        }
        // The scope is the host's own or a new MainScope, and forgetting the slot never cancels
        // it, unlike rememberCoroutineScope, whose scope is cancelled when it leaves the
        // composition.
        CoroutineScope scope = composer.host != null ? composer.host.scope()
                : kotlinx.coroutines.CoroutineScopeKt.MainScope();
        Object made = asScopeType(scope);
        composer.f0(made);
        return made;
    }

    /** Wraps scope so that it can be cast to s5.u_2 (the CoroutineScope name the files cast to). */
    static Object asScopeType(CoroutineScope scope) {
        if (!s5.u_2.class.isInterface()) {
            return scope;
        }
        return Proxy.newProxyInstance(b_2.class.getClassLoader(), new Class<?>[] {s5.u_2.class, CoroutineScope.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("getCoroutineContext")) {
                        return scope.getCoroutineContext();
                    }
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(scope, args);
                    }
                    return null;
                });
    }

    /** The argument of a DisposableEffect body (DisposableEffectScope). */
    public static final class DisposableScope {
        /** onDispose(block) */
        public g0_2 a(Function0 onDispose) {
            return onDispose::invoke;
        }
    }

    /** A remembered effect: its keys, its job or its dispose result. */
    static final class Effect implements ComposeHost.Forgettable {
        final List<Object> keys;
        Job job;
        Object result;
        boolean forgotten;

        Effect(List<Object> keys) {
            this.keys = keys;
        }

        void launch(ComposeHost host, Function2 block) {
            if (!forgotten) {
                job = host.launch(block);
            }
        }

        void runDisposable(Function1 body) {
            if (!forgotten) {
                result = body.invoke(new DisposableScope());
            }
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
            if (result instanceof g0_2) {
                ((g0_2) result).a();
            }
        }

        @Override
        public boolean equals(Object other) {
            return this == other;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(keys);
        }
    }
}
