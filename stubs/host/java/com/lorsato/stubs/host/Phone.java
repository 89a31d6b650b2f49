package com.lorsato.stubs.host;

// Stand-in for the phone: under Robolectric it runs the app's activities as Android would start
// them (the launcher, then each activity the app starts, results handed back, singleTask re-entry),
// lets the main looper run, prints what the screen shows and takes typed actions.
// `main` is the start command: the server stand-in, then the app from its launcher, reading
// `tap <id or text>`, `type <id> <text>`, `allow`/`deny` (a permission request), `back`, `wait <ms>`,
// `screen`, `quit` from standard input.

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.lorsato.stubs.server.StubServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

public class Phone {

    private static class Screen {
        final ActivityController<? extends Activity> controller;
        final int requestCode;
        final Intent intent;

        Screen(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    private final List<Screen> stack = new ArrayList<>();

    private final List<String> outside = new ArrayList<>();
    private ShadowActivity.PermissionsRequest asked;
    private ShadowActivity.PermissionsRequest seen;
    private CharSequence lastToast;
    private final Downloads downloads = new Downloads();
    private final LocationService location = new LocationService();

    /** The phone has the WeChat app (its stand-in answers the app's sign-in requests). */
    public Phone() {
        WeChatApp.install(RuntimeEnvironment.getApplication());
        Camera.install(RuntimeEnvironment.getApplication());
        Gallery.install(RuntimeEnvironment.getApplication());
        // The phone's media player: every video it is handed lasts 20 s.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(20000, 0));
    }

    /** Starts an activity as its launcher or a caller's intent would, and lets the app settle. */
    public Activity start(Intent intent) {
        push(intent, -1);
        settle(3000);
        return current();
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    /** Closes every screen, newest first, as when the app's task is removed. */
    public void close() {
        while (!stack.isEmpty()) {
            Screen s = stack.remove(stack.size() - 1);
            if (!s.controller.get().isDestroyed()) s.controller.pause().stop().destroy();
        }
    }

    /** Intents the app sent outside itself (browser, settings, share sheets), oldest first. */
    public List<String> outside() {
        return outside;
    }

    /** Lets the main looper run for about {@code millis} of the app's time, with the server's replies. */
    public void settle(long millis) {
        for (long t = 0; t <= millis; t += 100) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            follow();
            try {
                Thread.sleep(t < 1000 ? 15 : 5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
        follow();
    }

    /** The permissions the app asks for now, if it waits for the user's answer. */
    public String[] asking() {
        return asked == null ? null : asked.requestedPermissions;
    }

    /**
     * Answers the app's permission request as the user would: allow or deny them all (a first
     * refusal, so the app may show its rationale), delivered through Android's result channel.
     */
    public void answer(boolean allow) {
        Activity a = current();
        if (asked == null || a == null) throw new IllegalStateException("no permission request");
        String[] perms = asked.requestedPermissions;
        int[] results = new int[perms.length];
        if (allow) shadowOf(a.getApplication()).grantPermissions(perms);
        else for (String p : perms) shadowOf(a.getPackageManager()).setShouldShowRequestPermissionRationale(p, true);
        for (int i = 0; i < perms.length; i++) {
            results[i] = allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        int requestCode = asked.requestCode;
        asked = null;
        shadowOf(a).internalCallDispatchActivityResult("@android:requestPermissions:", requestCode, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, perms).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        settle(3000);
    }

    private void follow() {
        downloads.run();
        location.run();
        if (current() != null) {
            ShadowActivity.PermissionsRequest request = shadowOf(current()).getLastRequestedPermission();
            if (request != null && request != seen) {
                asked = seen = request;
            }
        }
        ShadowActivity.IntentForResult next;
        while (current() != null && (next = shadowOf(current()).getNextStartedActivityForResult()) != null) {
            push(next.intent, next.requestCode);
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            Screen s = stack.get(i);
            if (s.controller.get().isFinishing() || s.controller.get().isDestroyed()) {
                stack.remove(i);
                Activity finished = s.controller.get();
                if (!finished.isDestroyed()) s.controller.pause().stop().destroy();
                Activity top = current();
                if (top != null && i == stack.size()) {
                    if (s.requestCode >= 0) {
                        shadowOf(top).receiveResult(s.intent, shadowOf(finished).getResultCode(),
                                shadowOf(finished).getResultIntent());
                    }
                    stack.get(stack.size() - 1).controller.restart().start().resume();
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void push(Intent intent, int requestCode) {
        Application app = RuntimeEnvironment.getApplication();
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) return; // answered by allow/deny
        ComponentName component = intent.getComponent();
        if (component == null || !component.getPackageName().equals(app.getPackageName())
                && app.getPackageManager().resolveActivity(intent, 0) == null) {
            if (WeChatApp.answer(app, intent)) return;
            if (requestCode >= 0 && Camera.answer(current(), intent)) return;
            outside.add(intent.toString());
            return;
        }
        Class<? extends Activity> cls;
        int launchMode = ActivityInfo.LAUNCH_MULTIPLE;
        try {
            cls = (Class<? extends Activity>) Class.forName(component.getClassName());
            launchMode = app.getPackageManager().getActivityInfo(component, 0).launchMode;
        } catch (Exception e) {
            outside.add(intent.toString());
            return;
        }
        if (launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
            for (int i = 0; i < stack.size(); i++) {
                if (stack.get(i).controller.get().getClass() == cls) {
                    while (stack.size() > i + 1) {
                        Screen s = stack.remove(stack.size() - 1);
                        s.controller.get().finish();
                        s.controller.pause().stop().destroy();
                    }
                    stack.get(i).controller.newIntent(intent).resume();
                    return;
                }
            }
        }
        Activity top = current();
        if (top != null && !top.isFinishing()) stack.get(stack.size() - 1).controller.pause();
        stack.add(new Screen(Robolectric.buildActivity(cls, intent), intent, requestCode));
        stack.get(stack.size() - 1).controller.setup();
        if (top != null && !top.isFinishing()) {
            for (Screen s : stack) if (s.controller.get() == top) s.controller.stop();
        }
    }

    private View[] windows() {
        List<View> roots = new ArrayList<>();
        Activity a = current();
        if (a != null) roots.add(a.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) roots.add(0, dialog.getWindow().getDecorView());
        }
        return roots.toArray(new View[0]);
    }

    /** The view whose id name or text is {@code key}: dialogs first, then the activity. */
    public View find(String key) {
        for (View root : windows()) {
            View v = find(root, key, true);
            if (v == null) v = find(root, key, false);
            if (v != null) return v;
        }
        return null;
    }

    private View find(View v, String key, boolean byId) {
        if (!v.isShown()) return null;
        if (byId ? key.equals(idName(v))
                : v instanceof TextView && key.equals(String.valueOf(((TextView) v).getText()).trim())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), key, byId);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the view (or, for a text, its nearest clickable parent) and lets the app settle. */
    public void tap(String key) {
        View v = find(key);
        if (v == null) throw new IllegalArgumentException("nothing shown is called " + key);
        while (!v.hasOnClickListeners() && !v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        settle(3000);
    }

    public void type(String id, String text) {
        View v = find(id);
        if (!(v instanceof EditText)) throw new IllegalArgumentException("no text field " + id);
        ((EditText) v).setText(text);
        settle(500);
    }

    public void back() {
        Dialog dialog = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) dialog = d;
        if (dialog != null) {
            dialog.onBackPressed();
        } else if (current() != null) {
            Activity a = current();
            if (!a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
                    || !a.isFinishing()) {
                a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            }
        }
        settle(1000);
    }

    /** What the screen shows: the activity, visible texts, "#id" for each clickable view. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        Activity a = current();
        out.append("== ").append(a == null ? "(no activity)" : a.getClass().getSimpleName()).append('\n');
        for (View root : windows()) describe(root, out);
        if (asked != null) {
            out.append("asks for permission: ").append(String.join(", ", asked.requestedPermissions))
                    .append(" (allow | deny)\n");
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && toast != lastToast) out.append("toast: ").append(toast).append('\n');
        lastToast = toast;
        return out.toString();
    }

    private void describe(View v, StringBuilder out) {
        if (!v.isShown()) return;
        String id = idName(v);
        boolean clickable = v.hasOnClickListeners() || v instanceof EditText;
        if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            if (v instanceof EditText) {
                out.append("[").append(id).append("] \"").append(text).append("\"");
                CharSequence hint = ((EditText) v).getHint();
                if (text.length() == 0 && hint != null) out.append(" (").append(hint).append(")");
                out.append('\n');
            } else if (text != null && text.toString().trim().length() > 0) {
                out.append(clickable && id != null ? "#" + id + " " : "").append(text.toString().trim()).append('\n');
            } else if (clickable && id != null) {
                out.append('#').append(id).append('\n');
            }
        } else if (clickable && id != null) {
            out.append('#').append(id).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) describe(g.getChildAt(i), out);
        }
    }

    private static String idName(View v) {
        if (v.getId() == View.NO_ID || v.getId() < 0x01000000) return null;
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Exception e) {
            return null;
        }
    }

    /** The session that main runs under Robolectric: it reads actions until quit or end of input. */
    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            Phone phone = new Phone();
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            phone.start(launch);
            System.out.print(phone.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) continue;
                String[] words = line.split("\\s+", 3);
                try {
                    switch (words[0]) {
                        case "quit":
                            return;
                        case "tap":
                            phone.tap(line.substring(4).trim());
                            break;
                        case "type":
                            phone.type(words[1], words.length > 2 ? words[2] : "");
                            break;
                        case "allow":
                        case "deny":
                            phone.answer(words[0].equals("allow"));
                            break;
                        case "back":
                            phone.back();
                            break;
                        case "wait":
                            phone.settle(Long.parseLong(words[1]));
                            break;
                        case "screen":
                            break;
                        default:
                            System.out.println("actions: tap <id or text> | type <id> <text> | allow | deny | back | wait <ms> | screen | quit");
                            continue;
                    }
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
                for (String o : phone.outside()) System.out.println("(outside the app: " + o + ")");
                phone.outside().clear();
                System.out.print(phone.screen());
            }
        }
    }

    public static void main(String[] args) {
        StubServer server = StubServer.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.setProperty("lorsato.host", "http://127.0.0.1:" + server.port() + "/");
        System.out.println("server stand-in on http://127.0.0.1:" + server.port() + "/");
        int failures = JUnitCore.runClasses(Session.class).getFailureCount();
        server.stop();
        System.exit(failures == 0 ? 0 : 1);
    }
}
