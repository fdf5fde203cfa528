package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Edit block for the DataStore edit call in SeniorModeRepository.setEnabled. It stores the
 * captured flag under PrefKeys.enabled.
 */
public final class SetEnabledLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public Object prefs;

    public SetEnabledLambda(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create makes a fresh instance bound to this edit's preferences, so the template built
        // with a null continuation is never run itself.
        SetEnabledLambda edit = (SetEnabledLambda) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        edit.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetEnabledLambda edit = new SetEnabledLambda(enabled, continuation);
        edit.prefs = obj;
        return edit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        // Only this entry is set; other entries already in the store are kept.
        mutablePreferences.set(PrefKeys.enabled, enabled);
        return Unit.INSTANCE;
    }
}
