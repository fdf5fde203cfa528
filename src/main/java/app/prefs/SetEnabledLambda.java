/*
 * A preference edit that writes one boolean under PrefKeys.enabled. The instance the caller builds
 * holds only the value. create copies that value into a new instance bound to the preferences
 * object, and invokeSuspend sets the key on that copy.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetEnabledLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public Object prefs;

    public SetEnabledLambda(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        // A new instance is made for each call, so the caller's instance never holds prefs and can
        // be reused.
        SetEnabledLambda edit = (SetEnabledLambda) create((MutablePreferences) argument, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The edit never suspends, so invoke always returns Unit.
        edit.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        SetEnabledLambda edit = new SetEnabledLambda(enabled, continuation);
        edit.prefs = argument;
        return edit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result throws here before prefs is touched.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        mutablePreferences.set(PrefKeys.enabled, enabled);
        return Unit.INSTANCE;
    }
}
