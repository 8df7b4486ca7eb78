/*
 * Hands out the user token held by AdSdkManager's shared instance, reading it anew on every call
 * rather than caching it.
 */
package com.sdk.auth;

import app.ads.manager.AdSdkManager;

/** The signed-in user's token that events carry. */
public class AuthManager {
    private static final AuthManager INSTANCE = new AuthManager();

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    /** The bound user's token, or null before the user is bound. */
    public String getAuthToken() {
        return AdSdkManager.getInstance().getUserToken();
    }
}
