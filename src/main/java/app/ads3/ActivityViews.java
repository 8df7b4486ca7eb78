/*
 * Recognises particular activities by class name and attaches or detaches a view on an activity's
 * window decor. isSplashActivity compares the class name against several decrypted names, and for
 * the first name also requires an intent string extra ending in a decrypted suffix. addViewToDecor
 * and removeViewFromDecor work as a pair: the view goes directly into the decor FrameLayout and is
 * later removed from it, while null activities, views or windows are ignored. Checkpoint calls
 * return a constant and change no state.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.common.util.StringFogHelper;

public class ActivityViews {
    public static long checkpoint(long eventId) {
        return 3810426352996299946L;
    }

    public static boolean isSplashActivity(Activity activity) {
        if (activity == null) {
            checkpoint(-1425498290378215281L);
            return false;
        }
        // getName yields the fully qualified binary name, so a nested class carries a dollar sign
        // and a subclass never matches its parent's name.
        String name = activity.getClass().getName();
        // This name counts only with a non-empty extra carrying the expected suffix; otherwise
        // control falls through and the same name is checked against the later names below.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
            checkpoint(6722724747647829919L);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String flag = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(flag)) {
                    checkpoint(8529615714747593562L);
                    if (flag.endsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }
        checkpoint(-7027969657320647091L);
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }
        checkpoint(-6833771507830519430L);
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }
        checkpoint(-3611256047026969693L);
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }
        return false;
    }

    public static void removeViewFromDecor(Activity activity, View view) {
        if (activity == null || view == null) {
            checkpoint(-2596661251901971619L);
            return;
        }
        try {
            Window window = activity.getWindow();
            checkpoint(7406016282854586428L);
            // The cast assumes the decor view is a FrameLayout; if it is not, the
            // ClassCastException is caught and nothing is removed.
            if (window != null) {
                ((FrameLayout) window.getDecorView()).removeView(view);
            }
        } catch (Throwable ignored) {
            return;
        }
        checkpoint(-2032815790169129176L);
    }

    public static void addViewToDecor(Activity activity, View view) {
        if (activity == null || view == null) {
            checkpoint(-1968721734261222801L);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            checkpoint(-4119398158938864334L);
            // Unlike removal, the type is tested before casting, so a decor that is not a
            // FrameLayout leaves the view unattached.
            if (decorView instanceof FrameLayout) {
                // addView throws if the view already has a parent; that failure is swallowed and
                // the method simply returns.
                try {
                    ((FrameLayout) decorView).addView(view);
                } catch (Throwable ignored) {
                    return;
                }
                checkpoint(1760409864735595372L);
            }
        }
    }
}
