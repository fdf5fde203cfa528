// Host for the start command (not a test): runs the app in Robolectric against the stand-in server and lets a user drive it from standard input.
package host;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.ui.platform.ComposeView;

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

import static org.robolectric.Shadows.shadowOf;

import app.catalog.ServerSettings;
import cl.lorvano.iptvplayer.MainActivity;
import stubs.server.StandInServer;

/**
 * Starts the stand-in server, points the app's server setting at it, launches MainActivity and
 * prints the screen's words; then reads commands from standard input and prints the screen after
 * each: {@code screen}, {@code tap WORDS}, {@code type N TEXT}, {@code key KEYCODE_...},
 * {@code back}, {@code wait MS}, {@code quit}. Activities the app starts are launched in turn.
 */
@RunWith(RobolectricTestRunner.class)
public class AppConsole {

    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(AppConsole.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private String shownActivity = "";
    private android.widget.Toast shownToast;

    @Test
    public void run() throws Exception {
        StandInServer server = StandInServer.start();
        ServerSettings.setBaseUrl(server.baseUrl());
        ServerSettings.setUpdateUrl(server.updateUrl());
        System.setProperty(ServerSettings.SPEEDTEST_PING_URL_PROPERTY, server.baseUrl() + "/ping?_t=");
        System.setProperty(ServerSettings.SPEEDTEST_DOWNLOAD_URL_PROPERTY, server.speedTestUrl() + "?bytes=400000&_t=");
        System.setProperty(ServerSettings.SPEEDTEST_FALLBACK_URL_PROPERTY, server.fallbackSpeedTestUrl());
        System.out.println("Stand-in server at " + server.baseUrl());
        stack.push(Robolectric.buildActivity(MainActivity.class).setup());
        settle(3000, true);
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String cmd = line.split("\\s+", 2)[0];
            String rest = line.length() > cmd.length() ? line.substring(cmd.length()).trim() : "";
            if (cmd.equals("quit")) {
                break;
            }
            try {
                String failure = execute(cmd, rest);
                if (failure != null) {
                    System.out.println("! " + failure);
                }
                settle(cmd.equals("wait") ? 0 : 3000, true);
            } catch (RuntimeException e) {
                report(e);
            }
            print();
        }
        server.stop();
    }

    /** Runs one command; returns a message when it could not be done. */
    private String execute(String cmd, String rest) {
        ComposeView view = ComposeView.of(current());
        switch (cmd) {
            case "screen":
                return null;
            case "tap":
                return view != null && view.click(rest) ? null : "no clickable \"" + rest + "\" on screen";
            case "type": {
                String[] parts = rest.split("\\s+", 2);
                try {
                    int index = Integer.parseInt(parts[0]);
                    return view != null && view.typeText(index, parts.length > 1 ? parts[1] : "") ? null : "no text field " + index;
                } catch (NumberFormatException e) {
                    return "usage: type N TEXT";
                }
            }
            case "key": {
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
            case "wait":
                try {
                    settle(Long.parseLong(rest), false);
                    return null;
                } catch (NumberFormatException | InterruptedException e) {
                    return "usage: wait MS";
                }
            default:
                return "commands: screen, tap WORDS, type N TEXT, key KEYCODE_..., back, wait MS, quit";
        }
    }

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

    /**
     * Lets the app work for up to ms (the main looper's clock moves with real time, so network
     * answers and delays both arrive), launching started Activities and dropping finished ones;
     * with untilStable, stops early once the screen has not changed for half a second.
     */
    private void settle(long ms, boolean untilStable) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        long stableSince = System.currentTimeMillis();
        String last = null;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
            followActivities();
            ComposeView view = ComposeView.of(current());
            String now = current().getClass().getName() + (view == null ? "" : view.screen());
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            }
        } while (System.currentTimeMillis() < end && (!untilStable || System.currentTimeMillis() - stableSince < 500));
    }

    private void followActivities() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                stack.peek().pause().stop();
                stack.push(Robolectric.buildActivity(type, next).setup());
            } catch (ClassNotFoundException e) {
                System.out.println("! cannot start " + next.getComponent().getClassName());
            }
        }
        while (stack.size() > 1 && current().isFinishing()) {
            stack.pop().pause().stop().destroy();
            stack.peek().restart().resume();
        }
    }

    /** An exception the app threw: its first lines, so the session can go on. */
    private static void report(Throwable e) {
        String[] lines = android.util.Log.getStackTraceString(e).split("\n");
        System.out.println("! the app threw:");
        for (int i = 0; i < Math.min(lines.length, 12); i++) {
            System.out.println("!   " + lines[i]);
        }
    }

    private void print() {
        Activity activity = current();
        String name = activity.getClass().getSimpleName();
        if (!name.equals(shownActivity) || activity.isFinishing()) {
            shownActivity = name;
            System.out.println("[" + name + (activity.isFinishing() ? ", finished" : "") + "]");
        }
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast != null && toast != shownToast) {
            shownToast = toast;
            System.out.println("(toast) " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        ComposeView view = ComposeView.of(activity);
        System.out.println(view == null ? "(no Compose content)" : view.screen());
        System.out.println("----");
    }
}
