/*
 * One class for four two-argument suspend lambdas, chosen by kind. Kind 0 clears session entries
 * from a MutablePreferences. Kind 1 tests an o1_2 for ShutDown. Kind 2 tests whether a
 * SharingCommand is anything other than START. Kind 3 tests that an i0_2 is not a b0_2. invoke
 * calls create to get a fresh copy bound to the argument, then runs invokeSuspend on it with Unit;
 * none of the four branches suspends.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingCommand;
import m0.o1_2;
import q3.b0_2;
import q3.i0_2;

public final class StateFilterLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final int kind;

    /**
     * size goes to SuspendLambda as the arity; create always passes 2.
     */
    public StateFilterLambda(int size, Continuation continuation, int kind) {
        super(size, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        // Any kind other than 0, 1 or 2 is treated as kind 3, here and in create.
        switch (this.kind) {
            case 0:
                StateFilterLambda logoutEdit = (StateFilterLambda) create((MutablePreferences) argument, (Continuation) completion);
                return logoutEdit.invokeSuspend(Unit.INSTANCE);
            case 1:
                StateFilterLambda shutDownCheck = (StateFilterLambda) create((o1_2) argument, (Continuation) completion);
                return shutDownCheck.invokeSuspend(Unit.INSTANCE);
            case 2:
                StateFilterLambda stopCheck = (StateFilterLambda) create((SharingCommand) argument, (Continuation) completion);
                return stopCheck.invokeSuspend(Unit.INSTANCE);
            default:
                StateFilterLambda pendingCheck = (StateFilterLambda) create((i0_2) argument, (Continuation) completion);
                return pendingCheck.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        switch (this.kind) {
            case 0:
                StateFilterLambda logoutEdit = new StateFilterLambda(2, continuation, 0);
                logoutEdit.state = argument;
                return logoutEdit;
            case 1:
                StateFilterLambda shutDownCheck = new StateFilterLambda(2, continuation, 1);
                shutDownCheck.state = argument;
                return shutDownCheck;
            case 2:
                StateFilterLambda stopCheck = new StateFilterLambda(2, continuation, 2);
                stopCheck.state = argument;
                return stopCheck;
            default:
                // The default case always builds kind 3, so an out-of-range kind becomes 3 in the
                // copy.
                StateFilterLambda pendingCheck = new StateFilterLambda(2, continuation, 3);
                pendingCheck.state = argument;
                return pendingCheck;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // z starts as false, and that is the kind 1 result when the state is not ShutDown.
        boolean z = false;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                MutablePreferences prefs = (MutablePreferences) this.state;
                // Eleven session and subscription entries are removed; deviceId and the PIN keys
                // stay in place.
                prefs.remove(PrefKeys.authToken);
                prefs.remove(PrefKeys.refreshToken);
                prefs.remove(PrefKeys.expiresAt);
                prefs.remove(PrefKeys.userId);
                prefs.remove(PrefKeys.username);
                prefs.remove(PrefKeys.fullName);
                prefs.remove(PrefKeys.subStatus);
                prefs.remove(PrefKeys.planName);
                prefs.remove(PrefKeys.subExpiresAt);
                prefs.remove(PrefKeys.isSeniorMode);
                prefs.remove(PrefKeys.hasVod);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                o1_2 it = (o1_2) this.state;
                // Example: ShutDown gives true, and any other o1_2 value gives false.
                return it == o1_2.ShutDown ? true : z;
            case 2:
                ResultKt.throwOnFailure(result);
                // Example: START gives false, and any other command gives true.
                z = ((SharingCommand) this.state) != SharingCommand.START;
                return z;
            default:
                ResultKt.throwOnFailure(result);
                // True for any i0_2 other than a b0_2.
                boolean pending = !(((i0_2) this.state) instanceof b0_2);
                return pending;
        }
    }
}
