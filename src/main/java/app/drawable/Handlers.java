package app.drawable;

import core.InteractionSourceUtils;

public abstract class Handlers {
    /**
     * Created on first access and shared by every DrawableCallback.
     */
    public static final Object MAIN_HANDLER = InteractionSourceUtils.lazy(MainHandlerFactory.INSTANCE);
}
