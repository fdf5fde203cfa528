// Stand-in helper (no library counterpart): launches effect blocks with the real kotlinx.coroutines.
package m0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Coroutines {
    private Coroutines() {
    }

    /** The real CoroutineContext behind a context the tree passes (real or stand-in); fallback when unknown. */
    public static CoroutineContext context(Object ctx, CoroutineContext fallback) {
        if (ctx instanceof CoroutineContext) {
            return (CoroutineContext) ctx;
        }
        return fallback;
    }

    /** Launches block (suspend CoroutineScope.() -> Unit: a9.e_2 / Kotlin suspend lambda) in ctx. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineContext ctx, Object block) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ctx);
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** A child scope of ctx with its own Job (rememberCoroutineScope), as the tree's o9.c_2. */
    public static o9.c_2 newScope(CoroutineContext ctx) {
        Job parent = ctx.get(Job.Key);
        return new o9.c_2(ctx.plus(JobKt.Job(parent)));
    }

    public static void cancel(Job job, String why) {
        if (job != null) {
            job.cancel(new LeftCompositionException(why));
        }
    }

    /** The cancellation LaunchedEffect uses when it leaves the composition or its keys change. */
    public static final class LeftCompositionException extends java.util.concurrent.CancellationException {
        public LeftCompositionException(String message) {
            super(message);
        }
    }
}
