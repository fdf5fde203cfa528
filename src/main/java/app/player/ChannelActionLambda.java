/*
 * Turns a one-argument action plus a fixed Channel into a no-argument Function0: invoke passes the
 * stored channel to the stored action and returns Unit. Each branch of the selector switch,
 * default included, makes the same call, so the selector value does not change the outcome.
 */
package app.player;

import a9.Function0;
import a9.Function1;
import app.model.Channel;
import kotlin.Unit;

public final class ChannelActionLambda implements Function0 {
    public final int selector;
    public final Function1 action;
    public final Channel channel;

    /**
     * An argument that is already a Function1 is kept as is; any other a9.c_2 is adapted through a
     * method reference to its a method.
     */
    public ChannelActionLambda(a9.c_2 action, Channel channel, int selector) {
        this(action instanceof Function1 ? (Function1) action : action::a, channel, selector);
    }

    public ChannelActionLambda(Function1 action, Channel channel, int selector) {
        this.selector = selector;
        this.action = action;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                this.action.invoke(this.channel);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.channel);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(this.channel);
                return Unit.INSTANCE;
            case 3:
                this.action.invoke(this.channel);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.channel);
                return Unit.INSTANCE;
        }
    }
}
