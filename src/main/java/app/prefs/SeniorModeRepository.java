/*
 * Reads and writes the senior-mode flag in the senior_mode_prefs store. Reads go through
 * MappedFlow kind 6 over the store's i.D() result. setEnabled gives p8.s_2.i the store and a
 * SetEnabledLambda that carries the new value.
 */
package app.prefs;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class SeniorModeRepository {
    public final Context context;
    public final MappedFlow flow;

    public SeniorModeRepository(Context context) {
        this.context = context;
        // The flow is built once here and shared by every caller of getSeniorModeEnabled.
        Flow data = SeniorModeStoreKt.seniorModeStoreDelegate.a(context, SeniorModeStoreKt.properties[0]).i.D();
        this.flow = new MappedFlow(data, 6);
    }

    public final Flow<Boolean> getSeniorModeEnabled() { return flow; }

    public final Object setEnabled(boolean enabled, SuspendLambda continuation) {
        Object data;
        t3.b_2 preferencesDataStoreDelegate = SeniorModeStoreKt.seniorModeStoreDelegate;
        f9.e_2 prop = SeniorModeStoreKt.properties[0];
        q3.f_2 dataStore = preferencesDataStoreDelegate.a(context, prop);
        // The lambda starts with no continuation; its create makes a fresh copy for each edit.
        Function2 setEnabledAction = new SetEnabledLambda(enabled, null);

        data = p8.s_2.i(dataStore, setEnabledAction,
                continuation);
        // The suspension marker is returned as is so the caller suspends; any other result becomes
        // Unit.
        return data == CoroutineSingletons.COROUTINE_SUSPENDED ? data : Unit.INSTANCE;
    }
}
