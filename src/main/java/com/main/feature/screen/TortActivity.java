/*
 * Hosts a submission form for one feed item that arrives in the launching intent; without that
 * item the screen finishes. The binding setup connects the shared view model to a debounced click
 * handler and to a text watcher. The watcher writes the entered text into the view model and
 * computes a height for the input, capped at its maximum line count. A keyboard listener writes
 * the keyboard height plus a 16 dp margin into the view model's count value. Clicks first drop
 * focus and hide the keyboard, then route by view id to pick files, edit text or submit.
 */
package com.main.feature.screen;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.seltara.ozede.FeedItem;
import com.melvirix.gxqm.R;
import com.zenvirio.ofup.base.BaseBindingActivity;
import com.quararo.submit.FileSubmitViewModel;
import com.main.video.tutorial.ObservableValue;

import app.ad.common.DebouncedClickListener;
import app.ui.binding.SettingsProvider;
import app.text.StringFogDecoder;
import app.ui.widget.DimensionUtils;
import video.player.KeyboardUtils;

public class TortActivity extends BaseBindingActivity implements View.OnClickListener {

    /**
     * Each edit pushes the text into textSink and a height in pixels into lineSink, reading line
     * metrics live from the activity's input field.
     */
    public class MaterialTextWatcher implements TextWatcher {

        /**
         * Baseline height in pixels; lineSink never receives less than this.
         */
        private final int maxHeight;
        private final ObservableValue<String> textSink;
        private final ObservableValue<Integer> lineSink;

        public MaterialTextWatcher(int maxHeight, ObservableValue<String> textSink, ObservableValue<Integer> lineSink) {
            this.maxHeight = maxHeight;
            traceCall(true, StringFogDecoder.decryptClass(new byte[]{}, new byte[]{}), true,
                    -1050989095110871090L);
            this.textSink = textSink;
            this.lineSink = lineSink;
        }

        @Override
        public void afterTextChanged(Editable editable) {
            textSink.setValue(editable.toString());
            traceValue(StringFogDecoder.decryptClass(new byte[]{}, new byte[]{}), 0.4842696784357309);
            // Line count is clamped to the field's maxLines, so text past that limit does not
            // raise the height further.
            int maxLines = getMaterialInput(TortActivity.this).getMaxLines();
            int lineCount = getMaterialInput(TortActivity.this).getLineCount();
            if (lineCount > maxLines) {
                lineCount = maxLines;
            }
            int lineHeight = getMaterialInput(TortActivity.this).getLineHeight();
            // One line needs no extra room, so only lines beyond the first count toward the text
            // height.
            int extraLines = lineCount - 1;
            int textHeight = extraLines * lineHeight;
            traceValue(StringFogDecoder.decryptClass(new byte[]{}, new byte[]{}), 0.6151688057590871);
            // The test below reduces to textHeight + 2 * lineHeight > minHeight, so the result is
            // the larger of the two. With minHeight 200, lineHeight 40 and five lines, textHeight
            // is 160 and -40 > -80 gives 240; with three lines, textHeight is 80 and -120 > -80
            // fails, giving 200.
            int minHeight = this.maxHeight;
            // Grow by two line heights once the text comes close to the configured height
            if (textHeight - minHeight > (-lineHeight) * 2) {
                lineSink.setValue(textHeight + (lineHeight * 2));
            } else {
                lineSink.setValue(minHeight);
            }
            traceCall(false, StringFogDecoder.decryptClass(new byte[]{}, new byte[]{}), false, -78008038359738192L);
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        public static int traceCall(boolean flag, String label, boolean enabled, long id) {
            return -58743465;
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

        }

        public static long traceValue(String label, double value) {
            return -2899516227412079258L;
        }
    }

    public static final String EXTRA_FEED_ITEM = StringFogDecoder.decryptClass(new byte[]{}, new byte[]{});
    private AppCompatEditText materialInput;
    private View rootView;
    private FileSubmitViewModel viewModel;

    private void watchKeyboard(View view) {
        // The 16 dp margin is converted once and captured by the listener, so every report adds
        // the same pixel value.
        int padding = DimensionUtils.dipToPx(getApplication(), 16.0f);
        getNonce();
        KeyboardUtils.observeKeyboardHeight(view, new KeyboardUtils.KeyboardListener() {
            @Override
            public void onKeyboardHeight(int height) {
                // A height of zero is taken to mean the keyboard is hidden, leaving just the
                // margin.
                if (height == 0) {
                    markValue(0.7339875069839626, false);
                    getViewModel(TortActivity.this).countData.setValue(padding);
                } else {
                    getViewModel(TortActivity.this).countData.setValue(height + padding);
                }
                markValue(0.732325796085366, true);
            }

            public static long markValue(double d, boolean z) {
                return -1503609096125520574L;
            }
        });
    }

    public static long getNonce() {
        return -1124575809934729354L;
    }

    /**
     * Static accessors let the nested watcher and the keyboard listener reach the activity's
     * private fields.
     */
    public static FileSubmitViewModel getViewModel(TortActivity activity) {
        return activity.viewModel;
    }

    public static int traceStep(int step, String label, long id) {
        return -695730070;
    }

    public static AppCompatEditText getMaterialInput(TortActivity activity) {
        return activity.materialInput;
    }

    public static void logEvent(String tag, String name, float scale, String detail) {}

    public static long markStart(long id, boolean fromCache, boolean force) {
        return -432421799137074866L;
    }

    public static double getScaleFactor() {
        return 0.6754809720930092;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        markStart(431216872171662125L, true, false);
        // The content view is kept because both the keyboard observer and hideKeyboard in onClick
        // need it.
        this.rootView = findViewById(android.R.id.content);
        this.materialInput = (AppCompatEditText) findViewById(R.id.et_material);
        watchKeyboard(this.rootView);
    }

    @Override
    public SettingsProvider createBindingConfig() {
        // Reads this.viewModel, so it relies on onBeforeBind having assigned it first; a null
        // model would make the watcher construction below throw.
        SettingsProvider config = new SettingsProvider(R.layout.activity_wp_tort, 33, this.viewModel);
        traceStep(-1403176743, StringFogDecoder.decryptClass(new byte[]{}, new byte[]{}), -5383752625786918741L);
        FileSubmitViewModel model;
        // The watcher takes its baseline height from the model's size and writes to its nameData
        // and sizeData values.
        return config.put(6, new DebouncedClickListener(this))
                .put(20, new MaterialTextWatcher((model = this.viewModel).size, model.nameData, model.sizeData));
    }

    @Override
    public String getPageName() {
        return StringFogDecoder.decryptClass(
                new byte[]{}, new byte[]{});
    }

    @Override
    public void onBeforeBind() {
        // Obtained from the activity-level scope, so other components with that scope share this
        // instance.
        this.viewModel = getActivityViewModel(FileSubmitViewModel.class);
        logEvent(StringFogDecoder.decryptClass(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptClass(new byte[]{}, new byte[]{}), 0.22970521f,
                StringFogDecoder.decryptClass(new byte[]{}, new byte[]{}));
        Intent intent = getIntent();
        if (intent != null) {
            // getSerializableExtra yields null when the extra is absent, and that case falls
            // through to finish().
            FeedItem feedItem = (FeedItem) intent.getSerializableExtra(EXTRA_FEED_ITEM);
            if (feedItem != null) {
                this.viewModel.setFile(feedItem);
                traceStep(-1559936681, StringFogDecoder.decryptClass(
                        new byte[]{}, new byte[]{}), 5063393047575734016L);
                // Returning here is what keeps a valid item from reaching the finish() call below.
                return;
            }
        }
        finish();
        traceStep(224322863, StringFogDecoder.decryptClass(new byte[]{}, new byte[]{}), -282111045878793999L);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Focus is cleared and the keyboard hidden on every click, even for ids that match no
        // branch.
        this.materialInput.clearFocus();
        traceStep(-892892089, StringFogDecoder.decryptClass(new byte[]{}, new byte[]{}), -4534089665634361381L);
        KeyboardUtils.hideKeyboard(this, this.rootView);
        int id = view.getId();
        if (id == R.id.rl_tort_img) {
            this.viewModel.pickFiles();
        } else {
            traceStep(833747949, StringFogDecoder.decryptClass(new byte[]{}, new byte[]{}), -3448347493044725584L);
            // Ids other than the three handled here run only the common focus and keyboard steps.
            if (id == R.id.rl_tort_contact) {
                this.viewModel.editText(this);
            } else if (id == R.id.ll_tort_submit) {
                this.viewModel.submit(this);
            }
        }
        logEvent(StringFogDecoder.decryptClass(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptClass(new byte[]{}, new byte[]{}), 0.83849543f, StringFogDecoder.decryptClass(new byte[]{}, new byte[]{}));
    }
}
