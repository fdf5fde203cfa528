/*
 * A shared stateless predicate that returns true only when its value is an errors.PlaybackFailure.
 * A null value gives false.
 */
package app.player;

public final class PlaybackErrorPredicate extends b9.Lambda implements a9.Function1 {
    public static final PlaybackErrorPredicate INSTANCE = new PlaybackErrorPredicate(1);

    public PlaybackErrorPredicate(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        return Boolean.valueOf(value instanceof errors.PlaybackFailure);
    }
}
