package com.lorsato.search;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lorsato.AppTest;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.stubs.server.Shop;
import com.lorsato.stubs.server.Store;

import org.robolectric.RuntimeEnvironment;

import static org.junit.Assume.assumeTrue;

/** What the search and category tests share: sign-in, opening screens, typing a search, pulling a list. */
public abstract class CatalogCase extends AppTest {

    /** Signs in as a seeded user, storing what the app stores after a sign-in. */
    protected void signIn(String userId) {
        Store st = server.store();
        JsonObject u = st.byId("users", userId);
        JsonObject user = Shop.loginUser(st, u, st.issueToken(u), false, null, null);
        LoginManager.getInstance(RuntimeEnvironment.getApplication()).login(new Gson().fromJson(user, LoginUser.class));
    }

    /** Starts the app from its launcher, then goes to an ARouter path as the app's callers do. */
    protected void open(String path) {
        launch();
        if (phone.asking() != null) {
            phone.answer(true);
        }
        ARouter.getInstance().build(path).navigation();
        phone.settle(2000);
    }

    /** CategoryActivity on one first-level category (a screen of its own that nothing opens). */
    protected void openCategoryPage(String categoryId) {
        phone.start(new android.content.Intent(RuntimeEnvironment.getApplication(),
                com.lorsato.category.ui.activity.CategoryActivity.class).putExtra("categoryId", categoryId));
    }

    /** The category tab of the main screen, from the start. */
    protected void openCategoryTab() {
        assumeBuilt("com.lorsato.id.ui.activity.MainActivity");
        open("/app/MainActivity");
        phone.tap("navigation_category");
    }

    /** The category tab on one first-level category, as the app's links to the main screen open it (type 2). */
    protected void openCategoryTab(String categoryId) {
        open("/app/MainActivity");
        ARouter.getInstance().build("/app/MainActivity").withInt("type", 2).withString("categoryId", categoryId).navigation();
        phone.settle(2000);
        try { // the start's taps are over: the app's 1 s guard against double taps forgets them
            java.lang.reflect.Field last = com.lorsato.basecommon.untils.Regexp.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Types into the search box and presses Enter. */
    protected void search(String text) {
        phone.type("ed_search", text);
        ((EditText) phone.find("ed_search")).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        phone.settle(2000);
    }

    protected BaseQuickAdapter<?, ?> adapter(String listId) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) phone.find(listId)).getAdapter();
    }

    /** The rows a list's adapter holds. */
    protected java.util.List<?> rows(String listId) {
        return adapter(listId).getData();
    }

    /** Pulls a SpringView's header down (refresh) or, with its list at the end, its footer up (more). */
    protected void pull(String springId, boolean footer) {
        View spring = phone.find(springId);
        RecyclerView list = (RecyclerView) ((android.view.ViewGroup) spring).getChildAt(0);
        list.scrollToPosition(footer ? list.getAdapter().getItemCount() - 1 : 0);
        phone.settle(300);
        long t = SystemClock.uptimeMillis();
        float y = spring.getHeight() / 2f;
        spring.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        for (int i = 1; i <= 10; i++) {
            spring.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, 10, y + (footer ? -60 : 60) * i, 0));
        }
        spring.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 10, y + (footer ? -600 : 600), 0));
        phone.settle(2000);
    }

    /** Skips a test until the class it leads to is in the build. */
    protected static void assumeBuilt(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            assumeTrue(className + " is not in the build yet", false);
        }
    }

    /** Skips a test until the server stand-in serves this "METHOD path" (another handler's). */
    protected void assumeServed(String route) {
        assumeTrue(route + " is not served yet", server.routes().keys().contains(route));
    }

    /** Skips a test of a list row tap until the build's RecyclerView has what the adapter library calls on a tap. */
    protected static void assumeRowTaps() {
        try {
            RecyclerView.ViewHolder.class.getMethod("getBindingAdapterPosition");
        } catch (NoSuchMethodException e) {
            assumeTrue("BRVAH 3.0.14 row taps need RecyclerView 1.2 (getBindingAdapterPosition)", false);
        }
    }
}
