// Stand-in for the Facebook SDK: the activity that login.LoginManager starts for the user to sign
// in to Facebook. Facebook can't be reached, so the account the user would sign in with comes
// from a setting: the system property facebook.account, a JSON object with at least "id" (e.g.
// {"id":"fb1","name":"Ana","email":"ana@example.com"}). With it set the activity answers
// RESULT_OK at once; without it the user "cancels" (RESULT_CANCELED).
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public class FacebookActivity extends Activity {
    public static final String ACCOUNT_PROPERTY = "facebook.account";
    public static final String EXTRA_PERMISSIONS = "com.facebook.permissions";
    public static final String EXTRA_USER_ID = "com.facebook.user_id";
    public static final String EXTRA_ERROR = "com.facebook.error";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String setting = System.getProperty(ACCOUNT_PROPERTY);
        if (setting == null || setting.trim().isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            Intent data = new Intent();
            ArrayList<String> permissions = getIntent().getStringArrayListExtra(EXTRA_PERMISSIONS);
            data.putStringArrayListExtra(EXTRA_PERMISSIONS, permissions == null ? new ArrayList<>() : permissions);
            JSONObject account = account();
            if (account == null || account.optString("id").isEmpty()) {
                data.putExtra(EXTRA_ERROR, "facebook.account is not a JSON object with an id");
            } else {
                data.putExtra(EXTRA_USER_ID, account.optString("id"));
            }
            setResult(RESULT_OK, data);
        }
        finish();
    }

    /** The account of the setting, or null. */
    static JSONObject account() {
        String setting = System.getProperty(ACCOUNT_PROPERTY);
        if (setting == null) {
            return null;
        }
        try {
            return new JSONObject(setting);
        } catch (JSONException e) {
            return null;
        }
    }

    /** The account as the Graph "me" request returns it: a picture is always there. */
    static JSONObject profile(JSONObject account) {
        try {
            JSONObject me = new JSONObject(account.toString());
            if (!me.has("picture")) {
                me.put("picture", new JSONObject().put("data", new JSONObject().put("url", "").put("is_silhouette", true)));
            }
            return me;
        } catch (JSONException e) {
            return null;
        }
    }
}
