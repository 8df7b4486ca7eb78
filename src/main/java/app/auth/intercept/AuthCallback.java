package app.auth.intercept;

import android.app.Activity;

/** What the app does when a scene needs the user signed in, and after the sign-in answered. */
public interface AuthCallback {

    void onAuthRequired(Activity activity, String scene);

    void onLoginResult(Activity activity, String scene, boolean success);
}
