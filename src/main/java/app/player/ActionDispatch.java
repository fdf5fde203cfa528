/*
 * A two-argument function whose behaviour is picked by variant, with value holding the captured
 * object that each branch casts and uses. Variant 0 adds a float delta to a shared FloatRef and
 * asks a ResultItem to update. Variant 1 turns an episode and its series into a Channel and starts
 * the player activity for it. Every other variant checks one coroutine context element against the
 * context in a ContextHolder and returns an updated count.
 */
package app.player;

import android.content.Context;
import android.content.Intent;

import app.model.Channel;
import app.model.Episode;
import app.model.Series;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import j9.ChildHandle;
import j9.CoroutineJob;
import j9.FlowContext;
import j9.SafeCollectorHelper;
import n9.ContextHolder;
import o9.ChildScope;
import r1.ResultItem;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import a9.ComposableFunction;
import kotlin.Unit;

/**
 * value must have the type its variant casts it to, or invoke throws ClassCastException.
 */
public final class ActionDispatch implements ComposableFunction {

    public final int variant;
    public final Object value;

    public ActionDispatch(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    /**
     * The arguments are cast per variant as well: a ResultItem and a Float, an Episode and a
     * Series, or an Integer count and a context Element.
     */
    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                // The FloatRef is shared with whoever built this instance, so the sum carries over
                // between calls; for example, element 1.5 plus delta 0.5 becomes 2.0 before update
                // runs.
                FloatRef ref = (FloatRef) value;
                ResultItem item = (ResultItem) arg1;
                float delta = (Float) arg2;
                ref.element += delta;
                item.update();
                return Unit.INSTANCE;
            }

            case 1: {
                Context context = (Context) value;
                Episode episode = (Episode) arg1;
                Series series = (Series) arg2;

                // Both null checks run before any field is read, so a null episode or series fails
                // here with its parameter name.
                Intrinsics.checkNotNullParameter(episode, "episode");
                Intrinsics.checkNotNullParameter(series, "series");

                String seriesTitle = series.title;
                // For series "Dark" and episode "Pilot" the name is "Dark: Pilot", and the third
                // Channel argument becomes "Series - Dark".
                String channelName = seriesTitle + ": " + episode.title;
                String seriesUrl = series.posterUrl;
                Channel channel = new Channel(channelName, episode.streamUrl, "Series - ".concat(seriesTitle), seriesUrl, null, null, 240);

                // The caller's Context both builds the intent and starts the activity.
                Intent intent = PlayerIntents.createIntent(context, channel, false);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }

            default: {
                ContextHolder contextHolder = (ContextHolder) value;
                // count is the running total carried in from earlier elements.
                int count = (Integer) arg1;
                Element element = (Element) arg2;
                Key key = element.getKey();
                // This is the element stored under the same key in the holder's context, which is
                // null when that context has none.
                Element rootElement = contextHolder.context.get(key);

                // Only the collector's key gets the ancestry check; every other key is compared by
                // reference.
                if (key == FlowContext.SafeCollectorKey) {
                    CoroutineJob rootJob = (CoroutineJob) rootElement;
                    CoroutineJob currentJob = (CoroutineJob) element;

                    // walk up the parents until the collector's own job is reached
                    while (currentJob != null) {
                        if (currentJob == rootJob) {
                            break;
                        }
                        // A job that is not a ChildScope ends the walk where it stands, so the
                        // check below throws unless that job is the root.
                        if (!(currentJob instanceof ChildScope)) {
                            break;
                        }
                        ChildScope childScope = (ChildScope) currentJob;
                        // Parents are looked up in SafeCollectorHelper.jobMap; a missing entry
                        // ends the walk at null, which passes only when rootJob is also null.
                        ChildHandle childHandle = (ChildHandle) SafeCollectorHelper.jobMap.get(childScope);
                        if (childHandle != null) {
                            currentJob = childHandle.getParent();
                        } else {
                            currentJob = null;
                        }
                    }

                    // A chain that never reaches rootJob throws, naming the job the walk stopped
                    // on.
                    if (currentJob != rootJob) {
                        throw new IllegalStateException(
                            ("Flow invariant is violated:\n" +
                             "\t\tEmission from another coroutine is detected.\n" +
                             "\t\tChild of " + currentJob + ", expected child of " + rootJob + ".\n" +
                             "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                             "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString()
                        );
                    }

                    // The collector element counts only when the holder has a job under that key;
                    // for example, count 2 returns 3, or returns 2 when rootJob is null.
                    if (rootJob != null) {
                        count++;
                    }
                    return count;
                } else if (element != rootElement) {
                    // A differing element returns Integer.MIN_VALUE in place of a count.
                    return Integer.MIN_VALUE;
                } else {
                    // An element identical to the holder's adds one; for example, count 4 returns
                    // 5.
                    count++;
                    return count;
                }
            }
        }
    }
}
