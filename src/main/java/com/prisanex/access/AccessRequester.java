/*
 * Turns a permission request into a yes or no through a one-method callback. An empty permission,
 * or one already granted, answers true at once on the calling thread; otherwise a page opened
 * through AdHelper decides.
 */
package com.prisanex.access;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.ad.prefs.Permission;
import app.ads6.AdHelper;
import app.common.callback.ConfirmCallback;

/**
 * 申请权限：已授予直接回调，否则走权限页
 */
public class AccessRequester {

    public interface Callback {
        void onResult(boolean granted);
    }

    public static void start(Activity activity, String permission, Callback callback) {
        if (TextUtils.isEmpty(permission) || activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            callback.onResult(true);
            return;
        }
        // The page is opened for Permission.STORAGE whatever permission was asked, and its result
        // is passed on unchanged.
        AdHelper.openAdActivity(activity, Permission.STORAGE, new ConfirmCallback() {
            @Override
            public void onPrompt(Action action) {
                // The prompt is confirmed straight away, with no choice offered here.
                action.onConfirm();
            }

            @Override
            public void onResult(boolean result) {
                callback.onResult(result);
            }
        });
    }
}
