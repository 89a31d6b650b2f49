// Stand-in for the Facebook SDK: LoginManager. As in the SDK, logInWithReadPermissions starts the
// sign-in activity (com.facebook.FacebookActivity, declared in the manifest) for a result; the
// activity's onActivityResult hands it to its CallbackManager, which calls the FacebookCallback
// registered here: onSuccess with a new current AccessToken, onCancel, or onError.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookActivity;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class LoginManager {
    /** The SDK's request code of the sign-in activity (CallbackManagerImpl.RequestCodeOffset.Login). */
    public static final int LOGIN_REQUEST_CODE = 0xface;

    private static LoginManager instance;

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        ((CallbackManager.Impl) callbackManager).registerCallback(LOGIN_REQUEST_CODE,
                (resultCode, data) -> onActivityResult(resultCode, data, callback));
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent(activity, FacebookActivity.class);
        intent.putStringArrayListExtra(FacebookActivity.EXTRA_PERMISSIONS,
                new ArrayList<>(permissions == null ? Collections.<String>emptyList() : permissions));
        activity.startActivityForResult(intent, LOGIN_REQUEST_CODE);
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }

    private boolean onActivityResult(int resultCode, Intent data, FacebookCallback<LoginResult> callback) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            callback.onCancel();
            return true;
        }
        String error = data.getStringExtra(FacebookActivity.EXTRA_ERROR);
        String userId = data.getStringExtra(FacebookActivity.EXTRA_USER_ID);
        if (error != null || userId == null) {
            callback.onError(new FacebookException(error == null ? "Login failed" : error));
            return true;
        }
        List<String> asked = data.getStringArrayListExtra(FacebookActivity.EXTRA_PERMISSIONS);
        Set<String> granted = new HashSet<>(asked == null ? Collections.<String>emptyList() : asked);
        AccessToken token = new AccessToken(UUID.randomUUID().toString(), userId, granted);
        AccessToken.setCurrentAccessToken(token);
        callback.onSuccess(new LoginResult(token, granted, new HashSet<>()));
        return true;
    }
}
