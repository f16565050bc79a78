package z0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name z0.c_2): a
 * composable lambda of any arity. Invoking it runs its block inside a group keyed by the lambda's
 * key (so its remembered slots stay apart); the composer is the argument of type r0.r_2.
 * d(c, changed), c(p1, c, changed), l(p1, p2, c, changed), j(...) are the R8 names of invoke.
 */
public class c_2 implements g5.e_2, g5.f_2, g5.g_2, g5.h_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(Object[] args) {
        r0.r_2 composer = null;
        for (Object arg : args) {
            if (arg instanceof r0.r_2) {
                composer = (r0.r_2) arg;
            }
        }
        // The changed bits are passed on unaltered and no restart scope is kept. Compose's
        // ComposableLambdaImpl instead adds whether the lambda itself changed, and it lets the
        // block recompose on its own.
        if (composer != null) {
            composer.V(key);
        }
        try {
            switch (args.length) {
                case 2:
                    return ((Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((Function3) block).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                default:
                    return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            }
        } finally {
            if (composer != null) {
                composer.p(false);
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object d(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object i(Object p1, Object p2, r0.r_2 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(composer, changed) with the arguments the other way round (restart lambdas). */
    public Object f(int changed, r0.r_2 composer) {
        return invoke(composer, changed);
    }
}
