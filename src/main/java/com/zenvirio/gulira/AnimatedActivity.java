/*
 * Base for bound activities that load no initial URL and, when isAnimationEnabled allows, leave
 * with the fade-in and bottom-exit transition; close() just calls closePage().
 */
package com.zenvirio.gulira;

import com.melvirix.gxqm.R;
import com.quavatra.ohaxoy.ui.BaseBindingActivity;

/** A bound page that opens and closes as a sheet: it leaves sliding down. */
public abstract class AnimatedActivity extends BaseBindingActivity {
    @Override
    public String getInitialUrl() {
        return null;
    }

    public boolean isAnimationEnabled() {
        return true;
    }

    public void closePage() {
        finish();
        // overridePendingTransition comes right after finish() so it sets the exit animation; a
        // subclass returning false keeps the default transition.
        if (isAnimationEnabled()) {
            overridePendingTransition(R.anim.alpha_in, R.anim.bottom_anim_exit);
        }
    }

    public void close() {
        closePage();
    }
}
