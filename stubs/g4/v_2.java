// Stand-in for the minified androidx.media3.common.util.HandlerWrapper (extends the real interface; c = post, static b() = obtain a message holder).
package g4;

import androidx.media3.common.util.HandlerWrapper;

public interface v_2 extends HandlerWrapper {
    /** SystemHandlerWrapper.obtainSystemMessage(): an empty holder whose a is set by the caller. */
    static SystemMessage b() {
        // Always a fresh holder with no message and no target, where media3 takes one from its
        // pool.
        return new SystemMessage();
    }

    /** post(runnable). */
    default boolean c(Runnable runnable) {
        return post(runnable);
    }
}
