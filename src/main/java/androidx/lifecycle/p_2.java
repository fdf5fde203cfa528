/*
 * Packs fourteen coroutine bodies into one class, chosen by the kind number l (0 to 12, with any
 * other value running the last body). n(value, completion) builds a fresh instance carrying the
 * captured values and, for kinds that take a receiver, stores that receiver in m; i(receiver,
 * completion) goes through n and then s with the unit value. s runs the chosen body: writing a
 * login session or device id into preferences, loading a playlist from a URL or content Uri,
 * reporting update download errors, applying a quality preset to an ExoPlayer or keeping a movie
 * selection inside its catalog. Anything that escapes a body's own handling leaves s through
 * sneakyThrow unchanged.
 */
package androidx.lifecycle;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import data.channels.ChannelQueryCallable;

import j9.i1_2;
import j9.l1_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import m0.i2_2;

import app.model.AuthSession;
import app.model.Movie;

import parse.PlaylistParser;

import app.player.PlayerUiKt;
import app.player.QualityPreset;
import app.player.StateSetterLambda;

import app.prefs.LocalFile;
import app.prefs.PlaylistSelection;
import app.prefs.PrefKeys;
import app.prefs.Url;

import app.sync.PlaylistDownloader;

/**
 * Several suspend lambda bodies sharing one class; {@code l} selects the body that runs.
 */
public final class p_2 extends v8.i_2 implements a9.e_2 {
    /**
     * Fixed at construction; for kinds 0 to 13, n builds its copy with the same number, so the
     * copy runs the same body.
     */
    public final int l;
    /**
     * Not final because n stores the receiver here after construction for kinds 0, 1, 2, 3, 8, 9
     * and 11; the four-argument constructor sets it to the first captured value instead.
     */
    public Object m;
    public final Object n;

    /**
     * Used for kinds that capture two values and ignore the value given to n.
     */
    public p_2(Object first, Object second, t8.d_2 completion, int kind) {
        super(2, completion);
        l = kind;
        m = first;
        n = second;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        // Kinds 1 and 2 expect a u3.b_2 receiver, kind 11 a q3.i0_2 and the rest a j9.v_2, and
        // another type fails with ClassCastException; kinds 3, 4, 9 and 11 return the body's
        // result, while every other kind runs the body and returns the unit value.
        switch (l) {
            case 0:
                {
                    p_2 task = (p_2) n((j9.v_2) receiver, (t8.d_2) completion);
                    p8.q_2 unit = p8.q_2.a;
                    task.s(unit);
                    return unit;
                }
            case 1:
                {
                    p_2 task = (p_2) n((u3.b_2) receiver, (t8.d_2) completion);
                    p8.q_2 unit = p8.q_2.a;
                    task.s(unit);
                    return unit;
                }
            case 2:
                {
                    p_2 task = (p_2) n((u3.b_2) receiver, (t8.d_2) completion);
                    p8.q_2 unit = p8.q_2.a;
                    task.s(unit);
                    return unit;
                }
            case 3:
                return ((p_2) n((j9.v_2) receiver, (t8.d_2) completion)).s(p8.q_2.a);
            case 4:
                return ((p_2) n((j9.v_2) receiver, (t8.d_2) completion)).s(p8.q_2.a);
            case 5:
                {
                    p_2 task = (p_2) n((j9.v_2) receiver, (t8.d_2) completion);
                    p8.q_2 unit = p8.q_2.a;
                    task.s(unit);
                    return unit;
                }
            case 6:
                {
                    p_2 task = (p_2) n((j9.v_2) receiver, (t8.d_2) completion);
                    p8.q_2 unit = p8.q_2.a;
                    task.s(unit);
                    return unit;
                }
            case 7:
                {
                    p_2 task = (p_2) n((j9.v_2) receiver, (t8.d_2) completion);
                    p8.q_2 unit = p8.q_2.a;
                    task.s(unit);
                    return unit;
                }
            case 8:
                {
                    p_2 task = (p_2) n((j9.v_2) receiver, (t8.d_2) completion);
                    p8.q_2 unit = p8.q_2.a;
                    task.s(unit);
                    return unit;
                }
            case 9:
                return ((p_2) n((j9.v_2) receiver, (t8.d_2) completion)).s(p8.q_2.a);
            case 10:
                {
                    p_2 task = (p_2) n((j9.v_2) receiver, (t8.d_2) completion);
                    p8.q_2 unit = p8.q_2.a;
                    task.s(unit);
                    return unit;
                }
            case 11:
                return ((p_2) n((q3.i0_2) receiver, (t8.d_2) completion)).s(p8.q_2.a);
            case 12:
                {
                    p_2 task = (p_2) n((j9.v_2) receiver, (t8.d_2) completion);
                    p8.q_2 unit = p8.q_2.a;
                    task.s(unit);
                    return unit;
                }
            default:
                {
                    p_2 task = (p_2) n((j9.v_2) receiver, (t8.d_2) completion);
                    p8.q_2 unit = p8.q_2.a;
                    task.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final t8.d_2 n(Object value, t8.d_2 completion) {
        // Kinds 0, 1, 2, 3, 8, 9 and 11 keep only n and then store value in m, while the others
        // copy both m and n and drop value, so for them the receiver passed to i is never read.
        switch (l) {
            case 0:
                {
                    p_2 task = new p_2((q_2) n, completion, 0);
                    task.m = value;
                    return task;
                }
            case 1:
                {
                    p_2 task = new p_2((String) n, completion, 1);
                    task.m = value;
                    return task;
                }
            case 2:
                {
                    p_2 task = new p_2((AuthSession) n, completion, 2);
                    task.m = value;
                    return task;
                }
            case 3:
                {
                    p_2 task = new p_2((c0.k_2) n, completion, 3);
                    task.m = value;
                    return task;
                }
            case 4:
                return new p_2((PlaylistSelection) m, (PlaylistDownloader) n, completion, 4);
            case 5:
                return new p_2((StateSetterLambda) m, (b9.v_2) n, completion, 5);
            case 6:
                return new p_2((StateSetterLambda) m, (Exception) n, completion, 6);
            case 7:
                return new p_2((m0.y0_2) m, (ExoPlayer) n, completion, 7);
            case 8:
                {
                    p_2 task = new p_2((d1.q_2) n, completion, 8);
                    task.m = value;
                    return task;
                }
            case 9:
                {
                    p_2 task = new p_2((a9.a_2) n, completion, 9);
                    task.m = value;
                    return task;
                }
            case 10:
                return new p_2((ChannelQueryCallable) m, (j9.h_2) n, completion, 10);
            case 11:
                {
                    p_2 task = new p_2((q3.i0_2) n, completion, 11);
                    task.m = value;
                    return task;
                }
            case 12:
                return new p_2((a9.a_2) m, (m0.y0_2) n, completion, 12);
            default:
                return new p_2((List) m, (m0.y0_2) n, completion, 13);
        }
    }

    @Override
    public final Object s(Object obj) {
        try {
            int kind = l;
            // Only kind 3 sets this to true; kind 11 returns it as its false answer.
            boolean success = false;
            p8.q_2 unit = p8.q_2.a;
            Object captured = n;
            switch (kind) {
                case 0:
                    {
                        p8.m_2.t(obj);
                        j9.v_2 scope = (j9.v_2) m;
                        q_2 lifecycleScope = (q_2) captured;
                        a4.b_2 lifecycle = lifecycleScope.lifecycle;
                        // A state at or after INITIALIZED in o_2's declaration order hands the
                        // scope to lifecycle.a; an earlier state instead calls c(null) on the job
                        // found under j9.s_2.i in the scope's context, and a missing job is
                        // skipped.
                        if (lifecycle.c().compareTo(o_2.INITIALIZED) >= 0) {
                            lifecycle.a(lifecycleScope);
                        } else {
                            j9.u0_2 job = (j9.u0_2) scope.k().s(j9.s_2.i);
                            if (job != null) {
                                job.c(null);
                            }
                        }
                        return unit;
                    }
                case 1:
                    {
                        p8.m_2.t(obj);
                        u3.b_2 preferences = (u3.b_2) m;
                        preferences.e(PrefKeys.deviceId, (String) captured);
                        return unit;
                    }
                case 2:
                    {
                        p8.m_2.t(obj);
                        u3.b_2 preferences = (u3.b_2) m;
                        AuthSession session = (AuthSession) captured;
                        // The refresh token, plan name and subscription expiry are written only
                        // when non-null, so a null leaves whatever those keys already held; every
                        // other field is written on each run.
                        preferences.e(PrefKeys.authToken, session.token);
                        String refreshToken = session.refreshToken;
                        if (refreshToken != null) {
                            preferences.e(PrefKeys.refreshToken, refreshToken);
                        }
                        long expiresAt = session.expiresAt;
                        // The expiry is boxed to Long, and the subscription status is stored below
                        // as its enum constant's name string.
                        preferences.e(PrefKeys.expiresAt, new Long(expiresAt));
                        preferences.e(PrefKeys.userId, session.user.id);
                        preferences.e(PrefKeys.username, session.user.username);
                        preferences.e(PrefKeys.fullName, session.user.fullName);
                        preferences.e(PrefKeys.subStatus, session.user.subscription.status.name());
                        preferences.e(PrefKeys.isSeniorMode, session.user.isSeniorMode);
                        preferences.e(PrefKeys.hasVod, session.user.hasVod);
                        String planName = session.user.subscription.planName;
                        if (planName != null) {
                            preferences.e(PrefKeys.planName, planName);
                        }
                        String subExpiresAt = session.user.subscription.expiresAt;
                        if (subExpiresAt != null) {
                            preferences.e(PrefKeys.subExpiresAt, subExpiresAt);
                        }
                        return unit;
                    }
                case 3:
                    {
                        p8.m_2.t(obj);
                        j9.v_2 scope = (j9.v_2) m;
                        c0.k_2 holder = (c0.k_2) captured;
                        // The previous job is taken out of the slot before the new one is built,
                        // so the a0.q0_2 below receives it and the slot stays empty in between.
                        j9.u0_2 previous = (j9.u0_2) holder.a.getAndSet(null);
                        AtomicReference slot = holder.a;
                        i1_2 job = j9.y_2.o(scope, null, null, new a0.q0_2(previous, holder, null, 4), 3);
                        // Stores the new job only if the slot is still empty.
                        while (true) {
                            // The body returns a Boolean: true when this call stored the job,
                            // false when another value already filled the slot; a failed
                            // compare-and-set that finds the slot empty again retries.
                            if (slot.compareAndSet(null, job)) {
                                success = true;
                            } else if (slot.get() == null) {
                                continue;
                            }
                            return success;
                        }
                    }
                case 4:
                    {
                        PlaylistDownloader downloader = (PlaylistDownloader) captured;
                        p8.m_2.t(obj);
                        Object outcome;
                        try {
                            PlaylistSelection selection = (PlaylistSelection) m;
                            List list;
                            // Url selections go to fetchPlaylist with the argument 5, LocalFile
                            // selections are read through the content resolver, and any other
                            // selection type throws b8.e_2.
                            if (selection instanceof Url) {
                                list = PlaylistDownloader.fetchPlaylist(((Url) selection).url, 5);
                            } else {
                                if (!(selection instanceof LocalFile)) {
                                    throw new b8.e_2();
                                }
                                Uri uri = Uri.parse(((LocalFile) selection).uri);
                                InputStream stream = downloader.context.getContentResolver().openInputStream(uri);
                                // openInputStream can return null, and that case becomes a
                                // FileNotFoundException, which the catch below turns into a
                                // failure outcome.
                                if (stream == null) {
                                    throw new FileNotFoundException("No se pudo abrir el archivo");
                                }
                                try {
                                    list = PlaylistParser.parse(stream);
                                } catch (Throwable error) {
                                    // On a parse failure the stream and the error go to p8.f_2.l
                                    // before the error is rethrown; on success the stream is
                                    // closed directly.
                                    p8.f_2.l(stream, error);
                                    throw error;
                                }
                                stream.close();
                            }
                            outcome = list;
                            // An empty parsed list is not returned as a result but replaced by an
                            // outcome built from an IOException, like a fetch or parse exception.
                            if (list.isEmpty()) {
                                outcome = p8.m_2.h(new IOException("La lista no contiene canales v\u00e1lidos"));
                            }
                        } catch (Exception e) {
                            // Only Exception subclasses are caught here; an Error reaches the
                            // outer catch and is rethrown.
                            outcome = p8.m_2.h(e);
                        }
                        return new p8.l_2(outcome);
                    }
                case 5:
                    {
                        // The message embeds the connection's HTTP status, so 503 gives text
                        // ending in "(503)"; getResponseCode can throw IOException, which reaches
                        // the outer catch.
                        p8.m_2.t(obj);
                        ((StateSetterLambda) m)
                                .set("Error de servidor al descargar actualizaci\u00f3n ("
                                + ((HttpURLConnection) ((b9.v_2) captured).h).getResponseCode() + ")");
                        return unit;
                    }
                case 6:
                    {
                        p8.m_2.t(obj);
                        StateSetterLambda setter = (StateSetterLambda) m;
                        // A null localized message is replaced by the fixed network-error text, so
                        // the setter gets a non-null suffix.
                        String localizedMessage = ((Exception) captured).getLocalizedMessage();
                        setter.set("Fallo al descargar actualizaci\u00f3n: "
                                .concat(localizedMessage == null ? "Error de red" : localizedMessage));
                        return unit;
                    }
                case 7:
                    {
                        p8.m_2.t(obj);
                        ExoPlayer player = (ExoPlayer) captured;
                        QualityPreset[] presets = QualityPreset.values();
                        i2_2 presetIndex = (m0.y0_2) m;
                        // The state value indexes QualityPreset.values() in declaration order, so
                        // 0 picks the first preset; a value outside 0 to values().length - 1
                        // throws ArrayIndexOutOfBoundsException.
                        PlayerUiKt.applyPreset(player, presets[((Number) presetIndex.getValue()).intValue()]);
                        return unit;
                    }
                case 8:
                    {
                        p8.m_2.t(obj);
                        j9.v_2 scope = (j9.v_2) m;
                        d1.q_2 focusRequester = (d1.q_2) captured;
                        // A throwable from focusRequester.b() goes to p8.m_2.h and the result is
                        // discarded, so the failure does not propagate and unit is returned.
                        try {
                            focusRequester.b();
                        } catch (Throwable e) {
                            p8.m_2.h(e);
                        }
                        return unit;
                    }
                case 9:
                    {
                        p8.m_2.t(obj);
                        t8.i_2 context = ((j9.v_2) m).k();
                        a9.a_2 task = (a9.a_2) captured;
                        try {
                            // The never-taken throw makes InterruptedException a possible
                            // exception of this try, which Java requires for the catch clause
                            // below.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Runs the task on this thread while a parent cancellation interrupts it.
                            l1_2 threadState = new l1_2();
                            threadState.m = j9.y_2.l(j9.y_2.i(context), true, threadState);
                            AtomicIntegerFieldUpdater stateUpdater = l1_2.n;
                            while (true) {
                                int state = stateUpdater.get(threadState);
                                // State 0 is confirmed by a compare-and-set to 0 and retried if it
                                // changed; states 2 and 3 go straight to the task; any other state
                                // goes to l1_2.n(state) and ends in a throw.
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        l1_2.n(state);
                                        throw null;
                                    }
                                } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                    continue;
                                }
                                try {
                                    return task.b();
                                } finally {
                                    // Runs whether the task returns or throws.
                                    threadState.m();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An interrupt during the task surfaces as CancellationException with
                            // the InterruptedException as its cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 10:
                    {
                        j9.h_2 continuation = (j9.h_2) captured;
                        p8.m_2.t(obj);
                        try {
                            // Both the callable's result and, on failure, the value p8.m_2.h
                            // builds from the throwable go to continuation.h, and unit is returned
                            // either way.
                            continuation.h(((ChannelQueryCallable) m).call());
                        } catch (Throwable e) {
                            continuation.h(p8.m_2.h(e));
                        }
                        return unit;
                    }
                case 11:
                    {
                        p8.m_2.t(obj);
                        q3.i0_2 state = (q3.i0_2) m;
                        // True only when m is a q3.c_2 whose a is at most the captured state's a,
                        // e.g. 3 against 5 gives true and 6 against 5 gives false; any other state
                        // type gives false.
                        return state instanceof q3.c_2 && state.a <= ((q3.i0_2) captured).a ? true : success;
                    }
                case 12:
                    p8.m_2.t(obj);
                    // m's b() runs only while the captured state holds true.
                    if ((Boolean) ((m0.y0_2) captured).getValue()) {
                        ((a9.a_2) m).b();
                    }
                    return unit;
                default:
                    {
                        List catalog = (List) m;
                        p8.m_2.t(obj);
                        m0.y0_2 selected = (m0.y0_2) captured;
                        // When nothing is selected, or q8.m_2.H gives false for the catalog and
                        // the current movie, the selection becomes q8.m_2.L(catalog); otherwise it
                        // is kept.
                        if ((Movie) selected.getValue() == null || !q8.m_2.H(catalog, (Movie) selected.getValue())) {
                            selected.setValue((Movie) q8.m_2.L(catalog));
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the throwable as itself, checked ones included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For receiver-taking kinds: m stays null until n stores the receiver there.
     */
    public p_2(Object captured, t8.d_2 completion, int kind) {
        super(2, completion);
        l = kind;
        n = captured;
    }

    /**
     * The cast to T is erased, so the throwable is thrown as itself and checked exceptions need no
     * throws clause; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
