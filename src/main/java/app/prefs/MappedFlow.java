/*
 * Adapts a source flow. Collecting it collects the source once, with a PrefsValueCollector wrapped
 * around the downstream collector, so each source item goes through that collector before it
 * reaches downstream. kind picks the collector's mode: kinds 0 to 7 use the same mode number, kind
 * 8 uses mode 12, and every other kind uses mode 13. PlaylistRepository uses kind 5,
 * SeniorModeRepository kind 6 and StreamQualityRepository kind 7.
 */
package app.prefs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps a source flow and passes each item through a PrefsValueCollector mode chosen by kind. Nothing
 * is read until this flow is collected.
 */
public final class MappedFlow implements Flow {
    /**
     * kind is not range-checked; negative values and values above 8 all fall to the default
     * branch.
     */
    public final int kind;
    public final Flow source;

    public MappedFlow(Flow flow, int kind) {
        this.kind = kind;
        this.source = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.kind;
        Flow flow = this.source;
        // This is the suspension marker. When source.collect returns it, the marker is passed up
        // unchanged so that the caller suspends and is resumed later.
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        PrefsValueCollector mappingCollector;
        Object collectResult;
        // The branches differ only in the mode number given to PrefsValueCollector, so adding a
        // mode means adding a case here.
        switch (i) {
            case 0:
                mappingCollector = new PrefsValueCollector(flowCollector, 0);
                collectResult = flow.collect(mappingCollector, continuation);
                // Any return other than the marker means collection has finished, so Unit is
                // returned.
                return collectResult == state ? collectResult : Unit.INSTANCE;
            case 1:
                mappingCollector = new PrefsValueCollector(flowCollector, 1);
                collectResult = flow.collect(mappingCollector, continuation);
                return collectResult == state ? collectResult : Unit.INSTANCE;
            case 2:
                mappingCollector = new PrefsValueCollector(flowCollector, 2);
                collectResult = flow.collect(mappingCollector, continuation);
                return collectResult == state ? collectResult : Unit.INSTANCE;
            case 3:
                mappingCollector = new PrefsValueCollector(flowCollector, 3);
                collectResult = flow.collect(mappingCollector, continuation);
                return collectResult == state ? collectResult : Unit.INSTANCE;
            case 4:
                mappingCollector = new PrefsValueCollector(flowCollector, 4);
                collectResult = flow.collect(mappingCollector, continuation);
                return collectResult == state ? collectResult : Unit.INSTANCE;
            case 5:
                mappingCollector = new PrefsValueCollector(flowCollector, 5);
                collectResult = flow.collect(mappingCollector, continuation);
                return collectResult == state ? collectResult : Unit.INSTANCE;
            case 6:
                mappingCollector = new PrefsValueCollector(flowCollector, 6);
                collectResult = flow.collect(mappingCollector, continuation);
                return collectResult == state ? collectResult : Unit.INSTANCE;
            case 7:
                mappingCollector = new PrefsValueCollector(flowCollector, 7);
                collectResult = flow.collect(mappingCollector, continuation);
                return collectResult == state ? collectResult : Unit.INSTANCE;
            case 8:
                // Example: kind 8 builds mode 12, not mode 8; after 7 the numbers are not copied
                // straight across.
                mappingCollector = new PrefsValueCollector(flowCollector, 12);
                collectResult = flow.collect(mappingCollector, continuation);
                return collectResult == state ? collectResult : Unit.INSTANCE;
            // Example: kind 9 and kind -1 both land here and use mode 13.
            default:
                mappingCollector = new PrefsValueCollector(flowCollector, 13);
                collectResult = flow.collect(mappingCollector, continuation);
                return collectResult == state ? collectResult : Unit.INSTANCE;
        }
    }
    
}
