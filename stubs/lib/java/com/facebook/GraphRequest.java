// Stand-in for the Facebook SDK: the Graph API's "me" request. Facebook's servers can't be
// reached; the account they would answer with comes from the setting FacebookActivity reads
// (system property facebook.account, JSON with id, name, email…), for the user of the current
// access token. Like the SDK, executeAsync answers on the main thread.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class GraphRequest {

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public Bundle getParameters() {
        return parameters;
    }

    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(() -> {
            JSONObject me = null;
            String error = null;
            JSONObject account = FacebookActivity.account();
            if (accessToken == null) {
                error = "An active access token must be used to query information about the current user.";
            } else if (account == null || !accessToken.getUserId().equals(account.optString("id"))) {
                error = "The account of this access token is unknown.";
            } else {
                me = FacebookActivity.profile(account);
            }
            if (callback != null) {
                callback.onCompleted(me, new GraphResponse(me, error));
            }
        });
    }
}
