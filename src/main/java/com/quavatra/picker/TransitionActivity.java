/*
 * Base page that fetches view models through the activity scope and, on close, finishes with the
 * alpha_in and bottom_anim_exit animations.
 */
package com.quavatra.picker;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.melvirix.gxqm.R;
import com.zenvirio.ofup.base.BaseBindingActivity;

/** A bound page that closes with the app's exit transition. */
public abstract class TransitionActivity extends BaseBindingActivity {
    public <T extends ViewModel> T getViewModel(@NonNull Class<T> clazz) {
        return getActivityViewModel(clazz);
    }

    public void close() {
        finish();
        // Called right after finish() so the animations apply to this exit.
        overridePendingTransition(R.anim.alpha_in, R.anim.bottom_anim_exit);
    }
}
