/*
 * Holds one lazily created main-thread Handler shared by the drawable callbacks.
 */
package app.drawable;

import kotlin.LazyKt;

public abstract class Handlers {
    public static final Object MAIN_HANDLER = LazyKt.lazy(MainHandlerFactory.INSTANCE);
}
