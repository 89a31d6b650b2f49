// Stand-in for the Facebook SDK: the CallbackManager that an activity feeds its onActivityResult;
// it hands the result of the sign-in activity (FacebookActivity) to the callback registered for
// that request code (login.LoginManager.registerCallback).
package com.facebook;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public interface CallbackManager {

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new Impl();
        }
    }

    /** What a registered callback does with the result of its request code. */
    interface Callback {
        boolean onActivityResult(int resultCode, Intent data);
    }

    /** The manager Factory.create() returns: one callback per request code. */
    class Impl implements CallbackManager {
        private final Map<Integer, Callback> callbacks = new HashMap<>();

        public void registerCallback(int requestCode, Callback callback) {
            callbacks.put(requestCode, callback);
        }

        @Override
        public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
            Callback callback = callbacks.get(requestCode);
            return callback != null && callback.onActivityResult(resultCode, data);
        }
    }
}
