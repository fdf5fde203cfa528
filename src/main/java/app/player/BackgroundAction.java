/*
 * Runs one of four small jobs as a resumable block, chosen by kind and applied to target. n builds
 * a new instance with the same kind and target, bound to the given continuation. i builds one that
 * way and runs s on it with the unit value, and s does the work. Kinds 0 and 2 call b() or start()
 * on the target, kind 1 calls the Callable and returns its result, and any other kind runs upkeep
 * on a v7.d_2 while holding its lock.
 */
package app.player;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class BackgroundAction extends v8.i_2 implements a9.e_2 {
    /**
     * Selects the branch in i, n and s; every value other than 0, 1 and 2 takes the default
     * branch, so n rebuilds it as kind 3.
     */
    public final int kind;
    /**
     * Cast to the type that kind expects each time it is used, so a mismatched pair fails with
     * ClassCastException only when the action runs.
     */
    public final Object target;

    public BackgroundAction(Object target, t8.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Cases 0 and 2 drop what s returns and give back unit, while case 1 and the default
        // return s's own result, which for kind 1 is the Callable's value.
        switch (kind) {
            case 0:
                {
                    BackgroundAction action = (BackgroundAction) n((j9.v_2) scope, (t8.d_2) continuation);
                    p8.q_2 unit = p8.q_2.a;
                    action.s(unit);
                    return unit;
                }
            case 1:
                return ((BackgroundAction) n((j9.v_2) scope, (t8.d_2) continuation)).s(p8.q_2.a);
            case 2:
                {
                    // Only kind 2 takes its scope as m9.f_2; the other kinds cast it to j9.v_2.
                    BackgroundAction action = (BackgroundAction) n((m9.f_2) scope, (t8.d_2) continuation);
                    p8.q_2 unit = p8.q_2.a;
                    action.s(unit);
                    return unit;
                }
            default:
                return ((BackgroundAction) n((j9.v_2) scope, (t8.d_2) continuation)).s(p8.q_2.a);
        }
    }

    @Override
    public final t8.d_2 n(Object value, t8.d_2 continuation) {
        switch (kind) {
            case 0:
                return new BackgroundAction((d1.q_2) target, continuation, 0);
            case 1:
                return new BackgroundAction((Callable) target, continuation, 1);
            case 2:
                return new BackgroundAction((j9.i1_2) target, continuation, 2);
            default:
                return new BackgroundAction((v7.d_2) target, continuation, 3);
        }
    }

    @Override
    public final Object s(Object result) {
        try {
            switch (kind) {
                case 0:
                    p8.m_2.t(result);
                    ((d1.q_2) this.target).b();
                    return p8.q_2.a;
                case 1:
                    p8.m_2.t(result);
                    // Any exception from call(), checked or not, reaches the outer catch and is
                    // rethrown unchanged.
                    return ((Callable) this.target).call();
                case 2:
                    {
                        p8.m_2.t(result);
                        ((j9.i1_2) this.target).start();
                        return p8.q_2.a;
                    }
                default:
                    {
                        p8.m_2.t(result);
                        v7.d_2 cache = (v7.d_2) this.target;
                        synchronized (cache) {
                            // Nothing to do unless the cache is set up and still open
                            if (!cache.s || cache.t) {
                                return p8.q_2.a;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // A failure here only sets u and does not stop the second step
                                // below from running.
                                cache.x();
                            } catch (IOException e) {
                                cache.u = true;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // z() runs only once p reaches 2000; at 1999 the block ends with
                                // nothing more done.
                                if ((cache.p >= 2000 ? 1 : 0) != 0) {
                                    cache.z();
                                }
                            } catch (IOException e) {
                                // On failure v is set and q is replaced with a new value from
                                // i3.z0_2.q.
                                cache.v = true;
                                cache.q = i3.z0_2.q(new fa.f_2());
                            }
                        }
                        return p8.q_2.a;
                    }
            }
        } catch (Throwable undeclared) {
            // The original throwable leaves s as it is, even though s declares no checked
            // exceptions.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
