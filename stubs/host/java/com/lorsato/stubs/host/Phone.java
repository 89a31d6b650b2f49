package com.lorsato.stubs.host;

// Stand-in for the phone: under Robolectric it runs the app's activities as Android would start
// them (the launcher, then each activity the app starts, results handed back, singleTask re-entry,
// links opened from outside), lets the main looper run, prints what the screen shows (the current
// activity with its own dialogs and pop-up windows) and takes typed actions as a user's: taps come
// at a person's pace on the one clock that the app reads too (robolectric.properties instruments
// the app's packages, so its System.currentTimeMillis is the looper's clock, set to the wall time
// at the start; it stands while the app's requests are in flight, and each action ends with none in
// flight), a disabled view refuses a tap, a second refusal of a permission is for good, its WebView
// loads pages (Browser), and an outside screen that the app starts for a result answers as the
// user's back from it would.
// `main` is the start command: the server stand-in, then the app from its launcher, reading
// `tap <id or text>[#n]`, `tap banner`, `tap <link text>`, `type <id> <text>`, `enter <id>` (the keyboard's action key),
// `swipe <id or text> up|down|left|right`, `open <uri>`, `allow`/`deny` (a permission request), `back`,
// `wait <ms>`, `screen`, `quit` from standard input.

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.text.InputType;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewRootImpl;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.Banner;

import org.robolectric.RuntimeEnvironment;

import com.lorsato.stubs.server.StubServer;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
    /**
     * For each intent that the app sends, the screens that were finishing at that moment: Android
     * picks the singleTask instance to reuse when the intent is sent, and passes over one that is
     * finishing, while this phone starts the intent later.
     */
    private final Map<Intent, Set<Activity>> finishingWhenSent = new IdentityHashMap<>();
    private final Instrumentation.ActivityMonitor sent = new Instrumentation.ActivityMonitor() {
        @Override
        public Instrumentation.ActivityResult onStartActivity(Intent intent) {
            Set<Activity> finishing = Collections.newSetFromMap(new IdentityHashMap<>());
            for (Screen s : stack) if (s.controller.get().isFinishing()) finishing.add(s.controller.get());
            finishingWhenSent.put(intent, finishing);
            return null;
        }
    };

    private final List<String> outside = new ArrayList<>();
    private ShadowActivity.PermissionsRequest asked;
    private ShadowActivity.PermissionsRequest seen;
    /** How many times the user refused each permission (twice is for good, as on Android 11 and later). */
    private final Map<String, Integer> refusals = new HashMap<>();
    private Toast lastToast;
    /** When the user last acted, on the one clock. */
    private long lastAction;
    /** A person's pace: the least time from one action of the user's to a tap or back. */
    private static final long PACE = 1500;
    /** The app's requests to the server in flight: its tasks on RxJava's io scheduler, not yet returned. */
    private final AtomicInteger inFlight = new AtomicInteger();
    /** The longest real time that an action waits for the app's requests in flight. */
    private static final Duration REPLY_WAIT = Duration.ofSeconds(30);
    private final Downloads downloads = new Downloads();
    private final LocationService location = new LocationService();
    private final Browser browser = new Browser();

    /** The phone has the WeChat app (its stand-in answers the app's sign-in requests). */
    public Phone() {
        // One clock: the looper's, which the app reads as System.currentTimeMillis too, starts at
        // the wall time, and each settling moves it on.
        ShadowSystemClock.advanceBy(Duration.ofMillis(Instant.now().toEpochMilli() - SystemClock.uptimeMillis()));
        InstrumentationRegistry.getInstrumentation().addMonitor(sent);
        WeChatApp.install(RuntimeEnvironment.getApplication());
        Camera.install(RuntimeEnvironment.getApplication());
        Gallery.install(RuntimeEnvironment.getApplication());
        // The phone's media player: every video it is handed lasts as long as its camera's clips.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(Camera.CLIP_MS, 0));
        // The app's requests run on RxJava's io scheduler: each counts as in flight from being
        // scheduled until it returns (its reply is then posted to the main thread) or is disposed.
        RxJavaPlugins.setIoSchedulerHandler(io -> new Scheduler() {
            @Override
            public Worker createWorker() {
                return io.createWorker();
            }

            @Override
            public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
                if (delay > 0) return io.scheduleDirect(run, delay, unit);
                inFlight.incrementAndGet();
                Disposable done = Disposables.fromAction(inFlight::decrementAndGet);
                return new CompositeDisposable(io.scheduleDirect(() -> {
                    try {
                        run.run();
                    } finally {
                        done.dispose();
                    }
                }), done);
            }
        });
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
        InstrumentationRegistry.getInstrumentation().removeMonitor(sent);
    }

    /** Intents the app sent outside itself (browser, settings, share sheets), oldest first. */
    public List<String> outside() {
        return outside;
    }

    /**
     * Lets the main looper run for about {@code millis} of the app's time, with the server's replies:
     * while the app has a request in flight its clock stands, and the action ends with none in flight
     * and the main thread idle, so the user sees each reply before acting again.
     */
    public void settle(long millis) {
        Instant until = Instant.now().plus(REPLY_WAIT);
        for (long t = 0; t <= millis; t += 100) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            follow();
            replies(until);
            try {
                Thread.sleep(t < 1000 ? 15 : 5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
        follow();
        replies(until);
    }

    /**
     * Waits (in real time, until {@code until} at most) while the app has requests in flight, the
     * main thread running what comes meanwhile; returns once an idle main thread started none.
     */
    private void replies(Instant until) {
        for (boolean busy = true; busy && Instant.now().isBefore(until); ) {
            // A request that returned has posted its reply: the idle below runs it.
            busy = inFlight.get() > 0;
            if (busy) {
                try {
                    Thread.sleep(2);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            ShadowLooper.idleMainLooper();
            follow();
            busy |= inFlight.get() > 0;
        }
    }

    /** The permissions the app asks for now, if it waits for the user's answer. */
    public String[] asking() {
        return asked == null ? null : asked.requestedPermissions;
    }

    /**
     * Answers the app's permission request as the user would: allow or deny them all, delivered
     * through Android's result channel. As on Android 11 and later, a first refusal lets the app
     * show its rationale; a second is for good: no rationale, and the permission stays refused.
     */
    public void answer(boolean allow) {
        if (asked == null || current() == null) throw new IllegalStateException("no permission request");
        reply(allow);
        settle(3000);
    }

    /** Delivers the answer to the request asked, counting each refusal. */
    private void reply(boolean allow) {
        Activity a = current();
        String[] perms = asked.requestedPermissions;
        int[] results = new int[perms.length];
        for (int i = 0; i < perms.length; i++) {
            if (allow && refusals.getOrDefault(perms[i], 0) < 2) {
                shadowOf(a.getApplication()).grantPermissions(perms[i]);
                results[i] = PackageManager.PERMISSION_GRANTED;
            } else {
                int refused = refusals.merge(perms[i], 1, Integer::sum);
                shadowOf(a.getPackageManager()).setShouldShowRequestPermissionRationale(perms[i], refused == 1);
                results[i] = PackageManager.PERMISSION_DENIED;
            }
        }
        int requestCode = asked.requestCode;
        asked = null;
        shadowOf(a).internalCallDispatchActivityResult("@android:requestPermissions:", requestCode, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, perms).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    private void follow() {
        downloads.run();
        location.run();
        if (current() != null) {
            ShadowActivity.PermissionsRequest request = shadowOf(current()).getLastRequestedPermission();
            if (request != null && request != seen) {
                asked = seen = request;
                // Permissions all refused for good are refused at once, without asking the user.
                if (Arrays.stream(request.requestedPermissions).allMatch(p -> refusals.getOrDefault(p, 0) >= 2)) reply(false);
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
        if (current() != null) browser.run(current().getWindow().getDecorView());
    }

    @SuppressWarnings("unchecked")
    private void push(Intent intent, int requestCode) {
        Set<Activity> finishing = finishingWhenSent.remove(intent);
        Application app = RuntimeEnvironment.getApplication();
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) return; // answered by allow/deny
        ComponentName component = intent.getComponent();
        if (component == null || !component.getPackageName().equals(app.getPackageName())
                && app.getPackageManager().resolveActivity(intent, 0) == null) {
            if (WeChatApp.answer(app, intent)) return;
            if (requestCode >= 0 && Camera.answer(current(), intent)) return;
            outside.add(intent.toString());
            if (requestCode >= 0 && current() != null) comeBack(intent);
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
                // As Android: an instance that was finishing when the intent was sent is not
                // reused; a new one starts.
                Activity found = stack.get(i).controller.get();
                if (found.getClass() == cls && !(finishing != null ? finishing.contains(found) : found.isFinishing())) {
                    boolean wasTop = i == stack.size() - 1;
                    while (stack.size() > i + 1) {
                        Screen s = stack.remove(stack.size() - 1);
                        s.controller.get().finish();
                        s.controller.pause().stop().destroy();
                    }
                    // As Android: a resumed activity pauses for its new intent, a stopped one restarts.
                    if (wasTop) stack.get(i).controller.pause();
                    stack.get(i).controller.newIntent(intent);
                    if (!wasTop) stack.get(i).controller.restart();
                    stack.get(i).controller.resume();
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

    /**
     * The user leaves the app for an outside screen that it started for a result and comes back
     * with back: the caller stops, restarts and gets RESULT_CANCELED before it resumes.
     */
    private void comeBack(Intent intent) {
        ActivityController<? extends Activity> caller = stack.get(stack.size() - 1).controller;
        caller.pause().stop().restart();
        shadowOf(caller.get()).receiveResult(intent, Activity.RESULT_CANCELED, null);
        caller.resume();
    }

    /** The current activity's windows, topmost first: its pop-up windows and dialogs, then its own. */
    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        Activity a = current();
        if (a == null) return roots;
        View decor = a.getWindow().getDecorView();
        for (ViewRootImpl root : WindowManagerGlobal.getInstance().getRootViews(a.getWindow().getAttributes().token)) {
            View v = root.getView();
            if (v != null && v != decor) roots.add(0, v);
        }
        roots.add(decor);
        return roots;
    }

    private static final Pattern NTH = Pattern.compile("(.+)#(\\d+)");

    /**
     * The view whose id name or text is {@code key}: dialogs and pop-ups first, then the activity.
     * {@code key#n} is the n-th of the views so called (1 the first); {@code banner}, where no view
     * has that id, is a shown banner.
     */
    public View find(String key) {
        List<View> found = findAll(key);
        int n = 1;
        Matcher m = NTH.matcher(key);
        if (found.isEmpty() && m.matches()) {
            found = findAll(m.group(1));
            n = Integer.parseInt(m.group(2));
        }
        return n >= 1 && n <= found.size() ? found.get(n - 1) : null;
    }

    private List<View> findAll(String key) {
        List<View> found = new ArrayList<>();
        for (View root : windows()) {
            find(root, key, true, found);
            if (found.isEmpty()) find(root, key, false, found);
            if (found.isEmpty() && key.equals("banner")) banners(root, found);
            if (!found.isEmpty()) break;
        }
        return found;
    }

    private void find(View v, String key, boolean byId, List<View> found) {
        if (!v.isShown()) return;
        if (byId ? key.equals(idName(v))
                : v instanceof TextView && key.equals(String.valueOf(((TextView) v).getText()).trim())) {
            found.add(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) find(g.getChildAt(i), key, byId, found);
        }
    }

    private static void banners(View v, List<View> found) {
        if (!v.isShown()) return;
        if (v instanceof Banner) {
            found.add(v);
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) banners(g.getChildAt(i), found);
        }
    }

    /**
     * The slide that a banner shows: the page of its pager nearest the middle of the pager's window,
     * the pager's scroll brought first to where the frames (which the phone does not draw) would
     * have taken it: at the current page, or on its way there just after a turn.
     */
    private static View shownSlide(Banner banner) {
        View shown = banner;
        for (int i = 0; i < banner.getChildCount(); i++) {
            if (!(banner.getChildAt(i) instanceof ViewPager)) continue;
            ViewPager pager = (ViewPager) banner.getChildAt(i);
            pager.computeScroll();
            int middle = pager.getScrollX() + pager.getWidth() / 2;
            for (int j = 0; j < pager.getChildCount(); j++) {
                View page = pager.getChildAt(j);
                if (shown == banner || Math.abs(page.getLeft() + page.getRight() - 2 * middle)
                        < Math.abs(shown.getLeft() + shown.getRight() - 2 * middle)) {
                    shown = page;
                }
            }
        }
        return shown;
    }

    /**
     * Taps the view (or, for a text, its nearest clickable parent; for a banner, the slide it shows)
     * and lets the app settle. A view that the app disabled or made unclickable refuses the tap.
     */
    public void tap(String key) {
        pace();
        View v = find(key);
        if (v == null && current() != null && browser.tap(current().getWindow().getDecorView(), key)) {
            settle(3000);
            return;
        }
        if (v == null) throw new IllegalArgumentException("nothing shown is called " + key);
        if (v instanceof Banner) v = shownSlide((Banner) v);
        while (!v.hasOnClickListeners() && !v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        if (!v.isEnabled() || !v.isClickable()) throw new IllegalStateException(key + " is disabled");
        v.performClick();
        settle(3000);
    }

    /**
     * Types into a text field: the one with that id, or the one that the view with that id holds
     * ({@code id#n}: the n-th that it holds).
     */
    public void type(String id, String text) {
        lastAction = SystemClock.uptimeMillis();
        EditText field = field(id);
        field.requestFocus();
        field.setText(text);
        settle(500);
    }

    private EditText field(String id) {
        View v = find(id);
        int n = 1;
        Matcher m = NTH.matcher(id);
        if (v == null && m.matches()) {
            v = find(m.group(1));
            n = Integer.parseInt(m.group(2));
        }
        List<EditText> fields = new ArrayList<>();
        fields(v, fields);
        if (n < 1 || n > fields.size()) throw new IllegalArgumentException("no text field " + id);
        return fields.get(n - 1);
    }

    private static void fields(View v, List<EditText> found) {
        if (v instanceof EditText) {
            found.add((EditText) v);
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (g.getChildAt(i).isShown()) fields(g.getChildAt(i), found);
            }
        }
    }

    /**
     * The keyboard's action key on a text field, as the keyboard sends it: the field's IME action
     * (Search, Go, Done…; with none declared, Next or Done as the keyboard picks), or Enter on a
     * field of many lines. Where the app does not take the action, the field gets the Enter key.
     */
    public void enter(String id) {
        lastAction = SystemClock.uptimeMillis();
        EditText field = field(id);
        field.requestFocus();
        // The keyboard types into the focused window, whose input Android delivers.
        if (!field.hasWindowFocus() && field.getViewRootImpl() != null) {
            field.getViewRootImpl().windowFocusChanged(true);
            ShadowLooper.idleMainLooper();
        }
        int action = field.getImeOptions() & EditorInfo.IME_MASK_ACTION;
        if (field.getImeActionLabel() != null) action = field.getImeActionId();
        boolean lines = (field.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0;
        if (lines && (action == EditorInfo.IME_ACTION_UNSPECIFIED
                || (field.getImeOptions() & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0)) {
            field.getRootView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            field.getRootView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        } else {
            if (action == EditorInfo.IME_ACTION_UNSPECIFIED) {
                action = field.focusSearch(View.FOCUS_FORWARD) != null ? EditorInfo.IME_ACTION_NEXT : EditorInfo.IME_ACTION_DONE;
            }
            field.onEditorAction(action);
        }
        settle(3000);
    }

    /**
     * A finger's drag over the view (by id or text), in the direction given (up, down, left,
     * right), as touch events through its window, so that the app's own touch handling runs: down
     * pulls a list to refresh, up scrolls it on (or loads more at its end), left turns the page.
     */
    public void swipe(String key, String direction) {
        lastAction = SystemClock.uptimeMillis();
        View v = find(key);
        if (v == null) throw new IllegalArgumentException("nothing shown is called " + key);
        float dx = 0;
        float dy = 0;
        switch (direction) {
            case "up": dy = -1; break;
            case "down": dy = 1; break;
            case "left": dx = -1; break;
            case "right": dx = 1; break;
            default: throw new IllegalArgumentException("swipe up, down, left or right");
        }
        int[] at = new int[2];
        v.getLocationInWindow(at);
        View root = v.getRootView();
        // Over most of the view, and at least half of the window: a finger's swipe.
        float w = Math.max(v.getWidth() * 0.8f, root.getWidth() * 0.5f);
        float h = Math.max(v.getHeight() * 0.8f, root.getHeight() * 0.5f);
        float x = at[0] + v.getWidth() / 2f - dx * w / 2;
        float y = at[1] + v.getHeight() / 2f - dy * h / 2;
        long down = SystemClock.uptimeMillis();
        touch(root, down, MotionEvent.ACTION_DOWN, x, y);
        int steps = 10;
        for (int i = 1; i <= steps; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            touch(root, down, MotionEvent.ACTION_MOVE, x + dx * w * i / steps, y + dy * h * i / steps);
        }
        touch(root, down, MotionEvent.ACTION_UP, x + dx * w, y + dy * h);
        settle(3000);
    }

    private static void touch(View root, long down, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        e.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        root.dispatchTouchEvent(e);
        e.recycle();
    }

    /**
     * Opens a link as when the user taps it in another app: its view intent goes to the app's
     * activity whose intent filter takes it, as Android delivers it (a singleTask activity already
     * running gets it as a new intent).
     */
    public void open(String uri) {
        lastAction = SystemClock.uptimeMillis();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        if (info == null || !app.getPackageName().equals(info.activityInfo.packageName)) {
            throw new IllegalArgumentException("the app takes no link " + uri);
        }
        intent.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
        push(intent, -1);
        settle(3000);
    }

    /** The back key, to the current activity's topmost window that takes keys. */
    public void back() {
        pace();
        View target = null;
        for (View root : windows()) {
            if (root.isShown() && root.getLayoutParams() instanceof WindowManager.LayoutParams
                    && (((WindowManager.LayoutParams) root.getLayoutParams()).flags
                    & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) {
                target = root;
                break;
            }
        }
        Activity a = current();
        if (a != null && target != null && target != a.getWindow().getDecorView()) {
            target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else if (a != null) {
            if (!a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
                    || !a.isFinishing()) {
                a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            }
        }
        settle(1000);
    }

    /**
     * A tap or back comes at a person's pace: at least PACE after the user's last action, the app
     * running meanwhile (its own fast-tap guards read the same clock).
     */
    private void pace() {
        long wait = lastAction + PACE - SystemClock.uptimeMillis();
        if (wait > 0) {
            ShadowLooper.idleMainLooper(wait, TimeUnit.MILLISECONDS);
            follow();
        }
        lastAction = SystemClock.uptimeMillis();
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
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        lastToast = toast;
        return out.toString();
    }

    private void describe(View v, StringBuilder out) {
        if (!v.isShown()) return;
        String id = idName(v);
        boolean clickable = v.hasOnClickListeners() || v instanceof EditText;
        if (v instanceof Banner) out.append("#banner\n");
        if (v instanceof WebView) for (String link : browser.links((WebView) v)) out.append("link: ").append(link).append('\n');
        if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            if (v instanceof EditText) {
                // A field without an id goes by the box that holds it (what `type` takes).
                for (View p = v; id == null && p.getParent() instanceof View; ) id = idName(p = (View) p.getParent());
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
                        case "enter":
                            phone.enter(words[1]);
                            break;
                        case "swipe":
                            int dir = line.lastIndexOf(' ');
                            phone.swipe(line.substring(5, Math.max(5, dir)).trim(), line.substring(dir + 1));
                            break;
                        case "open":
                            phone.open(words[1]);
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
                            System.out.println("actions: tap <id or text>[#n] | tap banner | type <id> <text> | enter <id>"
                                    + " | swipe <id> up|down|left|right | open <uri> | allow | deny | back | wait <ms> | screen | quit");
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
