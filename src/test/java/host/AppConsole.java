// Host for the start command (not a test): runs the app in Robolectric against the stand-in server and lets a user drive it from standard input.
package host;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

import app.catalog.ServerSettings;
import cl.lorvano.iptvplayer.MainActivity;
import stubs.server.StandInServer;

/**
 * Starts the stand-in server, points the app's server setting at it, launches MainActivity and
 * prints the screen's words; then reads commands from standard input and prints the screen after
 * each: {@code screen}, {@code tap WORDS}, {@code type N TEXT}, {@code key KEYCODE_...},
 * {@code back}, {@code home}, {@code return}, {@code network off|on}, {@code wait MS}, {@code quit}.
 * Activities the app starts are launched in turn; toasts and other started intents print after
 * the screen. The host plays the device (a phone with picture-in-picture, not a TV) and the
 * system's part: it delivers picture-in-picture changes and grants the app's own request to
 * install unknown apps. When an Activity calls finishAffinity(), every Activity of the app closes
 * and the session ends as {@code quit} does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppConsole.ShadowAffinityActivity.class)
public class AppConsole {

    /** Robolectric marks only the caller of finishAffinity() finished; this notes the call so that the host closes the rest of the app, as the system does. */
    @Implements(Activity.class)
    public static class ShadowAffinityActivity extends ShadowActivity {
        /**
         * The field is static so the host sees the flag whichever Activity made the call. Nothing
         * in this class resets it, so once set, every later followActivities call treats the app
         * as closed.
         */
        static boolean affinityFinished;

        @Override
        @Implementation
        protected void finishAffinity() {
            affinityFinished = true;
            // The call to super still marks the calling Activity as finishing, so print shows it
            // as finished.
            super.finishAffinity();
        }
    }

    /**
     * Runs this class through JUnit so the Robolectric runner builds its sandbox first. Each
     * failure's trace is printed, and the exit code is 0 only when the run succeeded.
     */
    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(AppConsole.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Controllers of the launched Activities, with the top one on screen. followActivities pushes
     * started Activities and pops finished ones but never pops the last, so current() always has
     * one.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private String shownActivity = "";
    /**
     * True once the host has delivered a picture-in-picture entry. It is set in followActivities
     * and cleared only by the return command, so the change is delivered once per entry.
     */
    private boolean inPip;
    private boolean closed;
    /**
     * Toast count already reported. If two toasts appear within one 25 ms step, only the text of
     * the latest one is recorded.
     */
    private int toastsSeen;
    /** Toasts and started intents that are not the app's Activities, printed after the screen. */
    private final java.util.List<String> events = new java.util.ArrayList<>();
    /**
     * One fake Network object is passed to both onLost and onAvailable, so callbacks see the same
     * network go away and come back.
     */
    private final Network network = ShadowNetwork.newInstance(100);

    @Test
    public void run() throws Exception {
        StandInServer server = StandInServer.start();
        // The base URL is always overwritten, unlike the properties below, which keep a value
        // given with -D.
        ServerSettings.setBaseUrl(server.baseUrl());
        setDefault(ServerSettings.UPDATE_URL_PROPERTY, server.updateUrl());
        setDefault(ServerSettings.SPEEDTEST_PING_URL_PROPERTY, server.baseUrl() + "/ping?_t=");
        setDefault(ServerSettings.SPEEDTEST_DOWNLOAD_URL_PROPERTY, server.speedTestUrl() + "?bytes=400000&_t=");
        setDefault(ServerSettings.SPEEDTEST_FALLBACK_URL_PROPERTY, server.fallbackSpeedTestUrl());
        // Declares the picture-in-picture system feature, matching the phone the host plays.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        System.out.println("Stand-in server at " + server.baseUrl());
        stack.push(Robolectric.buildActivity(MainActivity.class).setup());
        // Gives startup up to 3 seconds and stops half a second after the screen last changed.
        settle(3000, true);
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            // For "tap Play  now", cmd is "tap" and rest is "Play  now" (inner spaces kept, ends
            // trimmed). A line with one word gives an empty rest.
            String cmd = line.split("\\s+", 2)[0];
            String rest = line.length() > cmd.length() ? line.substring(cmd.length()).trim() : "";
            // quit leaves the loop without printing; the server is stopped after the loop.
            if (cmd.equals("quit")) {
                break;
            }
            try {
                String failure = execute(cmd, rest);
                if (failure != null) {
                    System.out.println("! " + failure);
                }
                // wait has already settled for its own time inside execute; 0 here still runs one
                // 25 ms step, because settle is a do-while.
                settle(cmd.equals("wait") ? 0 : 3000, true);
            } catch (RuntimeException e) {
                report(e);
            }
            print();
            // closed is set by followActivities after finishAffinity; the closing message has just
            // been printed, so the loop ends.
            if (closed) {
                break;
            }
        }
        server.stop();
    }

    /** A setting given on the command line (-D) is kept. */
    private static void setDefault(String property, String value) {
        if (System.getProperty(property) == null) {
            System.setProperty(property, value);
        }
    }

    /** Runs one command; returns a message when it could not be done. */
    private String execute(String cmd, String rest) {
        // view is null when the top Activity has no Compose content: tap and type then fail with a
        // message, while keys go to the Activity directly.
        ComposeView view = ComposeView.of(current());
        switch (cmd) {
            case "screen":
                return null;
            case "tap":
                return view != null && view.click(rest) ? null : "no clickable \"" + rest + "\" on screen";
            case "type": {
                // "type 2 hello world" types "hello world" into field 2, and "type 2" types an
                // empty text. A non-numeric index gives the usage message.
                String[] parts = rest.split("\\s+", 2);
                try {
                    int index = Integer.parseInt(parts[0]);
                    return view != null && view.typeText(index, parts.length > 1 ? parts[1] : "") ? null : "no text field " + index;
                } catch (NumberFormatException e) {
                    return "usage: type N TEXT";
                }
            }
            case "key": {
                // Names that keyCodeFromString does not recognise give KEYCODE_UNKNOWN and are
                // refused before any key is sent.
                int code = KeyEvent.keyCodeFromString(rest);
                if (code == KeyEvent.KEYCODE_UNKNOWN) {
                    return "unknown key " + rest;
                }
                sendKey(view, code);
                return null;
            }
            case "back":
                sendKey(view, KeyEvent.KEYCODE_BACK);
                return null;
            case "home":
                // userLeaving comes first so the app can enter picture-in-picture from its leave
                // hint; followActivities then detects that and pauses it. Only an Activity that is
                // not in picture-in-picture is also stopped.
                stack.peek().userLeaving();
                followActivities();
                if (!inPip) {
                    stack.peek().pause().stop();
                }
                return null;
            case "return":
                if (inPip) {
                    inPip = false;
                    // The shadow keeps its own picture-in-picture flag, so it is cleared by
                    // reflection; otherwise the next settle would see the mode again and re-enter
                    // it.
                    ReflectionHelpers.setField(shadowOf(current()), "isInPictureInPictureMode", false);
                    current().onPictureInPictureModeChanged(false, current().getResources().getConfiguration());
                    stack.peek().resume();
                } else if (state() == Lifecycle.State.CREATED) {
                    stack.peek().restart().resume();
                }
                return null;
            case "network": {
                // Connectivity is simulated only by calling each registered callback with the fake
                // network; the host changes no other connectivity state. An argument other than
                // off or on gets the usage message.
                ConnectivityManager cm = (ConnectivityManager) current().getSystemService(Context.CONNECTIVITY_SERVICE);
                if (!rest.equals("off") && !rest.equals("on")) {
                    return "usage: network off|on";
                }
                for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
                    if (rest.equals("off")) {
                        callback.onLost(network);
                    } else {
                        callback.onAvailable(network);
                    }
                }
                return null;
            }
            case "wait":
                try {
                    // untilStable is false, so the full time passes unless the app closes. A zero
                    // or negative value still runs one step.
                    settle(Long.parseLong(rest), false);
                    return null;
                } catch (NumberFormatException | InterruptedException e) {
                    return "usage: wait MS";
                }
            default:
                return "commands: screen, tap WORDS, type N TEXT, key KEYCODE_..., back, home, return, network off|on, wait MS, quit";
        }
    }

    /**
     * Without Compose content, a down and then an up event are dispatched to the Activity, which
     * is the pair that ComposeView.key delivers.
     */
    private void sendKey(ComposeView view, int code) {
        if (view != null) {
            view.key(code);
        } else {
            current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        }
    }

    private Activity current() {
        return stack.peek().get();
    }

    private Lifecycle.State state() {
        return ((LifecycleOwner) current()).getLifecycle().getCurrentState();
    }

    /**
     * Lets the app work for up to ms (the main looper's clock moves with real time, so network
     * answers and delays both arrive), launching started Activities and dropping finished ones;
     * with untilStable, stops early once the screen has not changed for half a second.
     */
    private void settle(long ms, boolean untilStable) throws InterruptedException {
        // Each step moves the main looper's clock 25 ms and then sleeps 25 ms of real time, so
        // looper delays and background work stay in step. Example: with 3000 ms and untilStable,
        // if the screen last changes at 0.4 s the loop ends at about 0.9 s.
        long end = System.currentTimeMillis() + ms;
        long stableSince = System.currentTimeMillis();
        String last = null;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
            followActivities();
            if (ShadowToast.shownToastCount() > toastsSeen) {
                toastsSeen = ShadowToast.shownToastCount();
                events.add("> toast: " + ShadowToast.getTextOfLatestToast());
            }
            ComposeView view = ComposeView.of(current());
            // The Activity's class name is part of the fingerprint, so a switch to another
            // Activity showing the same words still counts as a change.
            String now = current().getClass().getName() + (view == null ? "" : view.screen());
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            }
        } while (!closed && System.currentTimeMillis() < end && (!untilStable || System.currentTimeMillis() - stableSince < 500));
    }

    /**
     * The order matters. First the whole app closes after finishAffinity, then a
     * picture-in-picture entry is delivered, then at most one started intent is handled, and
     * finally finished Activities are popped. settle calls this every step, so several started
     * intents are handled over successive steps.
     */
    private void followActivities() {
        if (ShadowAffinityActivity.affinityFinished && !closed) {
            closed = true;
            // The controllers stay on the stack, so current() still returns an Activity for print
            // and settle after the close.
            for (ActivityController<? extends Activity> controller : stack) {
                controller.get().finish();
                controller.close();
            }
            events.add("> the app has closed");
            return;
        }
        // The app enters picture-in-picture by itself; the host then does what the system would:
        // it pauses a resumed Activity and reports the mode change.
        if (current().isInPictureInPictureMode() && !inPip) {
            inPip = true;
            if (state() == Lifecycle.State.RESUMED) {
                stack.peek().pause();
            }
            current().onPictureInPictureModeChanged(true, current().getResources().getConfiguration());
        }
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // An intent with no component names no Activity of the app, so it is only printed, except
        // for one case below.
        if (next != null && next.getComponent() == null) {
            events.add("> started " + next);
            // Only a request to manage unknown app sources for the app's own package is answered:
            // install permission is granted and the Activity goes through the stop and restart of
            // leaving for the settings screen and coming back.
            if (Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(next.getAction())
                    && ("package:" + current().getPackageName()).equals(String.valueOf(next.getData()))) {
                shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
                events.add("> the system grants the install permission and returns to the app");
                stack.peek().pause().stop().restart().resume();
            }
        } else if (next != null) {
            try {
                // An explicit intent is launched: the current Activity is paused and stopped, then
                // the named class is built with the intent and pushed. A class that is not found
                // leaves the stack as it was.
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                stack.peek().pause().stop();
                stack.push(Robolectric.buildActivity(type, next).setup());
            } catch (ClassNotFoundException e) {
                System.out.println("! cannot start " + next.getComponent().getClassName());
            }
        }
        // Finished Activities on top are destroyed and the one beneath is resumed; the bottom one
        // is never popped, so a finished MainActivity stays and print marks it as finished.
        while (stack.size() > 1 && current().isFinishing()) {
            stack.pop().pause().stop().destroy();
            stack.peek().restart().resume();
        }
    }

    /** An exception the app threw: its first lines, so the session can go on. */
    private static void report(Throwable e) {
        // Only the first 12 lines of the trace are printed.
        String[] lines = android.util.Log.getStackTraceString(e).split("\n");
        System.out.println("! the app threw:");
        for (int i = 0; i < Math.min(lines.length, 12); i++) {
            System.out.println("!   " + lines[i]);
        }
    }

    private void print() {
        Activity activity = current();
        String name = activity.getClass().getSimpleName();
        // The Activity name is printed again only when it changes or when the Activity is
        // finishing. Then follow the screen text, the collected events (cleared once printed) and
        // a "----" separator.
        if (!name.equals(shownActivity) || activity.isFinishing()) {
            shownActivity = name;
            System.out.println("[" + name + (activity.isFinishing() ? ", finished" : "") + "]");
        }
        ComposeView view = ComposeView.of(activity);
        System.out.println(closed ? "(no Activity of the app is open)" : view == null ? "(no Compose content)" : view.screen());
        events.forEach(System.out::println);
        events.clear();
        System.out.println("----");
    }
}
