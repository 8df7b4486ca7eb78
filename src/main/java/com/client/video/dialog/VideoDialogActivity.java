/*
 * Shows a reward dialog with a spinning ring, a coin line whose digits are enlarged, an optional
 * account total and an icon, then closes itself after a delay. onCreate reads a ConfigData from
 * the launching Intent. Without that data the activity finishes at once; otherwise it binds the
 * views, fills them and posts a timed finish to a SafeHandler. The back key is ignored, and
 * onDestroy stops the ring animation and drops the timer reference.
 */
package com.client.video.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melvirix.gxqm.R;
import com.seltara.azizezudun.guqeh.ConfigData;

import app.calendar.DeviceUtils;
import app.shortcut.AppBootstrap;
import app.common.util.StringFogHelper;
import app.devinfo.ImageLoader;
import app.promo.launch.SafeHandler;
import app.text.StringFogDecoder;

public class VideoDialogActivity extends AppCompatActivity {
    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView videoTipText;
    private TextView totalCoinText;
    private ConfigData dialogData;
    private SafeHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the fade animations for the screen's entry before the window is built.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        logStep(0.67660654F, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_dialog1);
        readIntentData();
        logStep(0.1512599F, false);
        if (dialogData != null) {
            bindViews();
            populateViews();
            logStep(0.5324639F, false);
            // A configured time of zero or less falls back to 3 seconds.
            int durationSec = dialogData.adConfig.time;
            if (durationSec <= 0) durationSec = 3;
            logStep(0.3569675F, false);
            timer = new SafeHandler();
            // The finish fires once after durationSec seconds, and the multiply uses a long. For
            // example, the default of 3 becomes 3000 ms.
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoDialogActivity.finishFrom(VideoDialogActivity.this);
                    logRun(1762100062,
                            StringFogDecoder.decryptString(new byte[]{},
                            new byte[]{}), 0.5317185614754701);
                }

                public static boolean logRun(int i, String s, double d) {
                    return false;
                }
            }, durationSec * 1000L);
            logStep(0.62086326F, false);
        } else {
            finishWithAnimation();
        }
        logStep(0.8098438F, true);
    }


    /**
     * Static entry point that lets the anonymous Runnable reach the private finishWithAnimation.
     */
    public static void finishFrom(VideoDialogActivity activity) {
        activity.finishWithAnimation();
    }

    private void finishWithAnimation() {
        finish();
        logStep(0.5920543F, false);
        // overridePendingTransition takes effect when called right after finish, giving the exit
        // the same fade as the entry.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
    }

    private void readIntentData() {
        try {
            // Any exception during the lookup or the cast leaves dialogData null, which makes
            // onCreate finish the activity.
            dialogData = (ConfigData) getIntent().getSerializableExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        logStep(0.8794348F, false);
    }

    private void bindViews() {
        circleImage = findViewById(R.id.pull_dialog_circle_iv);
        logStep(0.99397707F, false);
        coinIcon = findViewById(R.id.pull_dialog_coin_Iv);
        coinText = findViewById(R.id.pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.pull_dialog_total_coin_tv);
        logStep(0.1696496F, true);
        videoTipText = findViewById(R.id.pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when tracking is off.
        if (DeviceUtils.isTrackingEnabled())
            videoTipText.setVisibility(View.VISIBLE);
        else {
            logStep(0.66675687F, false);
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // This placeholder is overwritten by buildCoinSpan, because populateViews runs right after
        // bindViews.
        coinText.setText(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}));
        logStep(0.5573533F, false);
    }

    private void populateViews() {
        buildCoinSpan();
        logStep(0.08732945F, false);
        // The linear interpolator gives constant speed, with one turn every 3.5 s, and a repeat
        // count of -1 repeats the turn without end.
        Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.anim_rotate_360);
        circleAnim.setInterpolator(new LinearInterpolator());
        circleAnim.setDuration(3500);
        circleAnim.setRepeatCount(-1);
        circleImage.startAnimation(circleAnim);
        // The total shows a prefix plus the account description when one is present. Otherwise it
        // falls back to the coin count from AppBootstrap's config, and it is hidden when neither
        // is available.
        if (dialogData.accountInfo != null) {
            logStep(0.828286F, true);
            if (!DeviceUtils.isEmptyString(dialogData.accountInfo.accountDesc))
                totalCoinText.setText(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}) + dialogData.accountInfo.accountDesc);
            else {
                logStep(0.02183175F, true);
                if (AppBootstrap.getConfig() != null && AppBootstrap.getConfig().getAccount() != null)
                    totalCoinText.setText(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}) + String.valueOf(AppBootstrap.getConfig().getAccount().getCoin()));
                else
                    totalCoinText.setVisibility(View.GONE);
            }
        } else {
            logStep(0.56399244F, false);
            totalCoinText.setVisibility(View.GONE);
        }
        if (dialogData.icon != null && !DeviceUtils.isEmptyString(dialogData.icon.iconUrl)) {
            try {
                logStep(0.19788748F, true);
                // A failure while loading the icon is printed and skipped, so the dialog still
                // opens without it.
                ImageLoader.loadImage(this, coinIcon, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logStep(0.83269674F, false);
    }

    private void buildCoinSpan() {
        // The coin line is preDesc, then number, then unit. With a 40 px text size, each digit is
        // drawn at 56 px and the preDesc range at 32 px.
        String text = dialogData.textInfo.preDesc + dialogData.textInfo.number + dialogData.textInfo.unit;
        logStep(0.21186733F, false);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        // enlarge every digit, then shrink the leading description
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            if ((charAt >= '0') && (charAt <= '9'))
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        logStep(0.61596906F, true);
        if (!DeviceUtils.isEmptyString(dialogData.textInfo.preDesc))
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, dialogData.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep(0.13460755F, true);
        coinText.setText(spannableStringBuilder);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(0.6271438F, true);
        // Clearing the infinite rotation stops it from running on after the screen is gone.
        if (circleImage != null)
            circleImage.clearAnimation();
        if (timer != null) {
            timer.removeCallbacks(null);
            logStep(0.039106905F, false);
            timer = null;
        }
    }

    public static long logStep(float f0, boolean z1) {
        return -8617629571758507746L;
    }
}
