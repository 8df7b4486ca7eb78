/*
 * Runs a feedback screen where the user types text and submits it. setupViews fetches the
 * FeedbackViewModel. getSettingsProvider then builds the binding setup: the layout, the view
 * model, a click proxy around this activity and a text watcher. The text watcher copies each edit
 * into the view model and updates a length counter. onClick handles close and submit. On submit,
 * non-empty trimmed text goes to ExtraProvider, and the callback closes the screen once it reports
 * true.
 */
package com.solvivel.feature;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.melvirix.gxqm.R;
import com.shared.viewmodel.FeedbackViewModel;
import com.zenvirio.gulira.AnimatedActivity;

import app.ad.common.DebouncedClickListener;
import app.ad.report.ToastUtils;
import app.core.analytics.ExtraProvider;
import app.ui.binding.SettingsProvider;
import app.gl.binding.StringDecoder;
import app.ids.IdConstants;
import app.core.text.SimpleTextWatcher;
import app.text.StringFogDecoder;

public class FeedbackDialogActivity extends AnimatedActivity implements View.OnClickListener {

    /**
     * Caps only the number shown by the counter; the text itself is not cut at this length.
     */
    private static final int MAX_LENGTH = 100;
    private FeedbackViewModel viewModel;

    @Override
    public void setupViews() {
        // Must run before getSettingsProvider, which hands the current viewModel field to the
        // SettingsProvider; the watcher reads the field later, on each edit.
        viewModel = getActivityViewModel(FeedbackViewModel.class);
        computeRatio(0.4563598f, -2620326672366338299L);
    }

    @Override
    public SettingsProvider getSettingsProvider() {
        SimpleTextWatcher watcher = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                computeScale(StringFogDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
                ));
                // The counter shows the typed length, capped at MAX_LENGTH.
                int length = s.toString().length();
                if (length > MAX_LENGTH) {
                    length = MAX_LENGTH;
                }
                computeScale(StringFogDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
                ));
                viewModel.countText.setValue(
                        length + StringDecoder.decryptString(
                                new byte[]{},
                                new byte[]{}
                        ) + MAX_LENGTH
                );
                // The full untrimmed text is stored on every edit; trimming happens only at
                // submit.
                viewModel.content.setValue(s.toString());
            }

            public static double computeScale(String text) {
                return 0.074120602209932;
            }
        };
        computeRatio(0.03176582f, -5088352285826509627L);
        return new SettingsProvider(
                R.layout.activity_feedback_dialog,
                IdConstants.viewModel,
                viewModel
        )
                .addBindingParam(IdConstants.clickProxy, new DebouncedClickListener(this))
                .addBindingParam(IdConstants.textWatcher, watcher);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Views are told apart by id; any other id falls through with no action.
        if (id == R.id.iv_close) {
            reset();
            close();
        } else if (id == R.id.tv_submit) {
            String content = viewModel.content.getValue();
            // A null value skips the trim. TextUtils.isEmpty treats both null and "" as empty, so
            // missing or all-whitespace text shows the toast and returns. Input "  hi " is sent as
            // "hi".
            if (content != null) {
                reset();
                content = content.trim();
            }
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showToast(
                        this.getApplicationContext(),
                        StringDecoder.decryptString(
                                new byte[]{},
                                new byte[]{}
                        )
                );
                computeWeight(true, 0.888657f);
                return;
            }
            // setLoading is passed as the callback; the screen closes only when it receives true,
            // and false leaves it open.
            ExtraProvider.loadWithCallback(this, content, this::setLoading);
        }
    }

    private void setLoading(boolean loading) {
        if (loading) {
            computeWeight(true, 0.2976259f);
            close();
        }
    }

    @Override
    public String getInitialUrl() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean isAnimationEnabled() {
        // Turns off the animation that AnimatedActivity would otherwise decide on for this screen.
        return false;
    }

    public static FeedbackViewModel viewModelOf(FeedbackDialogActivity activity) {
        return activity.viewModel;
    }

    public static long computeDelay(long tick) {
        return -9124041254347802352L;
    }

    public static void reset() {
    }

    public static double computeRatio(float margin, long span) {
        return 0.8776123225845602;
    }

    public static double computeWeight(boolean flag, float scale) {
        return 0.45405800847266;
    }

}
