// Stand-in for com.yxp.permission: checks the permissions with ContextCompat; the missing ones are asked for through the activity in front (a headless fragment receives the answer), and the callback is told granted / granted in part / refused / refused for good.
package com.yxp.permission.util.lib;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.yxp.permission.util.lib.callback.PermissionResultCallBack;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reports success at once when ContextCompat finds every requested permission granted; otherwise
 * the missing ones are asked for through a headless AskFragment added to the resumed
 * FragmentActivity. That activity is found by reflection on ActivityThread when the singleton is
 * built. After that, a lifecycle Tracker sets it on resume and clears it on pause. Requests made
 * while no activity is in front are queued and asked when the next FragmentActivity resumes.
 * getInstance rebuilds the singleton whenever the current Application differs. The fragment sorts
 * the answers into granted, refused for good and ask-again, removes itself, and reports through
 * the callback.
 */
public class PermissionUtil {
    private static final String TAG = "com.yxp.permission.request";
    private static final int REQUEST_CODE = 0x7a1;
    private static PermissionUtil instance;

    private final Application app;
    private FragmentActivity front;
    /** Requests made while no activity was in front; asked when the next one comes to the front. */
    private final List<Object[]> waiting = new ArrayList<>();

    public static PermissionUtil getInstance() {
        Application app = currentApplication();
        if (instance == null || instance.app != app) {
            instance = new PermissionUtil(app);
        }
        return instance;
    }

    private PermissionUtil(Application app) {
        this.app = app;
        front = findFrontActivity();
        app.registerActivityLifecycleCallbacks(new Tracker());
    }

    public void request(String[] permissions, PermissionResultCallBack callBack) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(app, p) != PackageManager.PERMISSION_GRANTED) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            callBack.onPermissionGranted();
        } else if (front != null) {
            ask(front, missing.toArray(new String[0]), callBack);
        } else {
            waiting.add(new Object[]{missing.toArray(new String[0]), callBack});
        }
    }

    private static void ask(FragmentActivity activity, String[] missing, PermissionResultCallBack callBack) {
        AskFragment fragment = new AskFragment();
        fragment.callBack = callBack;
        fragment.asked = missing;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        fragment.requestPermissions(missing, REQUEST_CODE);
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }

    /** The resumed activity when this is first used (later ones are followed by the Tracker). */
    private static FragmentActivity findFrontActivity() {
        try {
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            Object thread = threadClass.getMethod("currentActivityThread").invoke(null);
            Field records = threadClass.getDeclaredField("mActivities");
            records.setAccessible(true);
            for (Object record : ((Map<?, ?>) records.get(thread)).values()) {
                Field field = record.getClass().getDeclaredField("activity");
                field.setAccessible(true);
                Object activity = field.get(record);
                if (activity instanceof FragmentActivity && ((FragmentActivity) activity).getLifecycle()
                        .getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                    return (FragmentActivity) activity;
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Not found: wait for the next activity to come to the front.
        }
        return null;
    }

    private class Tracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(Activity activity) {
            if (activity instanceof FragmentActivity) {
                front = (FragmentActivity) activity;
                List<Object[]> now = new ArrayList<>(waiting);
                waiting.clear();
                for (Object[] w : now) {
                    ask(front, (String[]) w[0], (PermissionResultCallBack) w[1]);
                }
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (front == activity) {
                front = null;
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /** Added to the activity in front to ask and to receive the answer. */
    public static class AskFragment extends Fragment {
        PermissionResultCallBack callBack;
        String[] asked = new String[0];

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                               int[] grantResults) {
            List<String> granted = new ArrayList<>();
            List<String> refused = new ArrayList<>();
            List<String> askAgain = new ArrayList<>();
            for (int i = 0; i < permissions.length; i++) {
                if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(permissions[i]);
                } else if (shouldShowRequestPermissionRationale(permissions[i])) {
                    askAgain.add(permissions[i]);
                } else {
                    refused.add(permissions[i]);
                }
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (callBack == null) {
                return;
            }
            if (grantResults.length == 0) {
                // The request was interrupted: nothing granted, the system would ask again.
                callBack.onRationalShow(asked);
                return;
            }
            if (refused.isEmpty() && askAgain.isEmpty()) {
                callBack.onPermissionGranted();
                return;
            }
            if (!granted.isEmpty()) {
                callBack.onPermissionGranted(granted.toArray(new String[0]));
            }
            if (!refused.isEmpty()) {
                callBack.onPermissionDenied(refused.toArray(new String[0]));
            } else {
                callBack.onRationalShow(askAgain.toArray(new String[0]));
            }
        }
    }
}
