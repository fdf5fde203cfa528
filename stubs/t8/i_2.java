// Stand-in for the minified kotlin.coroutines.CoroutineContext (s = get, f = plus).
package t8;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    /** get; a j9.s_2 key means Job.Key, and a Job comes back as the stand-in j9.u0_2. */
    default Object s(Object key) {
        return j9.Wrap.element(get(j9.Wrap.key(key)));
    }

    default i_2 f(CoroutineContext context) {
        return j9.Wrap.context(plus(context));
    }
}
