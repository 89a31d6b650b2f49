/*
 * Base class for the detail screen tests. signIn turns a seed user into a stored login, built from
 * the stub server's own sign-in reply, and open starts a screen from an intent carrying string
 * extras. tab and text read back what the screen shows. Tests call signIn before open whenever the
 * page needs a member.
 */
package com.lorsato.detail;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lorsato.AppTest;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.detail.adapter.CommentAdapter;
import com.lorsato.detail.bean.CommentBean;
import com.lorsato.stubs.server.Shop;

import org.robolectric.RuntimeEnvironment;

/** The detail screens' tests: a member signed in through the server, screens opened by intent. */
public abstract class DetailTest extends AppTest {

    /** Signs in as a user of the seed, as LoginManager.login keeps a sign-in reply. */
    protected void signIn(String userId) {
        // Takes the user row from the seed and issues it a fresh token from the same store, so the
        // reply carries that token.
        JsonObject u = server.store().byId("users", userId);
        JsonObject reply = Shop.loginUser(server.store(), u, server.store().issueToken(u), false, "", "");
        // Converts the reply through Gson into LoginUser, the type that LoginManager.login takes.
        LoginManager.getInstance(RuntimeEnvironment.getApplication()).login(new Gson().fromJson(reply, LoginUser.class));
    }

    /**
     * Extras are read in key, value pairs, so ("productId", "101") puts productId=101 on the
     * intent. An odd trailing key is dropped, because the loop requires i + 1 to be inside the
     * array.
     */
    protected Activity open(Class<? extends Activity> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return phone.start(intent);
    }

    /** The reviews that the review tab on screen lists. */
    protected String tab() {
        ViewPager pager = (ViewPager) phone.find("viewpager");
        // Takes the fragment that getItem returns for the current tab, and that fragment's view.
        // The loop below then lists rvComment's review texts one per line, so tests can check what
        // the tab contains and what it doesn't.
        View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
        StringBuilder out = new StringBuilder();
        for (CommentBean.ListBean r : ((CommentAdapter) ((RecyclerView) page.findViewById(R.id.rvComment)).getAdapter()).getData()) {
            out.append(r.getReviewContent()).append('\n');
        }
        return out.toString();
    }

    protected String text(String id) {
        // Casts the found view, so the id must name a TextView.
        return ((TextView) phone.find(id)).getText().toString();
    }
}
