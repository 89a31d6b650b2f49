package com.lorsato.group;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lorsato.AppTest;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.stubs.server.Req;
import com.lorsato.stubs.server.Shop;
import com.lorsato.stubs.server.Store;

import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

import static org.junit.Assume.assumeTrue;

/** What the group tests share: sign-in, opening a screen as the app does, reading lists, calling the server. */
public abstract class GroupCase extends AppTest {
    protected String token;

    /** Signs in as a seeded user, storing what the app stores after a sign-in. */
    protected void signIn(String userId) {
        Store st = server.store();
        JsonObject u = st.byId("users", userId);
        token = st.issueToken(u);
        LoginManager.getInstance(RuntimeEnvironment.getApplication())
                .login(new Gson().fromJson(Shop.loginUser(st, u, token, false, null, null), LoginUser.class));
    }

    /** Starts the app from its launcher (allowing what it asks), then goes where the postcard leads. */
    protected void open(Postcard postcard) {
        launch();
        if (phone.asking() != null) {
            phone.answer(true);
        }
        postcard.navigation();
        phone.settle(2000);
    }

    /** One request to the server as the signed-in user; returns the reply envelope. */
    protected JsonObject call(String method, String path, String query, String body) {
        return server.call(Req.of(method, path, query, Collections.singletonMap("Authorization", token), body, server.store()));
    }

    protected String text(String id) {
        return ((TextView) phone.find(id)).getText().toString();
    }

    protected List<?> rows(String listId) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) phone.find(listId)).getAdapter()).getData();
    }

    /** Skips a test until the server stand-in serves this "METHOD path" (another handler's). */
    protected void assumeServed(String route) {
        assumeTrue(route + " is not served yet", server.routes().keys().contains(route));
    }

    /** Skips a test until the class it leads to is in the build. */
    protected static void assumeBuilt(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            assumeTrue(className + " is not in the build yet", false);
        }
    }
}
