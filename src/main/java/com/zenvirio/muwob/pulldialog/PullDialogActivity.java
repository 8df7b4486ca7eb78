/*
 * Shows a full-screen gift dialog for an AdItem passed in the launching intent and closes it after
 * a timeout. onCreate reads the item, binds its texts and icon, spins the circle image and
 * schedules dismissal on a SafeHandler. Without an item it finishes at once. Back presses are
 * swallowed, so the timer or dismissFrom closes the dialog, and onDestroy stops the animation and
 * drops the handler.
 */
package com.zenvirio.muwob.pulldialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melvirix.gxqm.R;
import com.welrimex.content.pages.AdItem;

import app.text.StringFogDecoder;
import app.devinfo.ImageLoader;
import app.ad.splash2.FogStrings;
import app.promo.launch.SafeHandler;
import app.calendar.DeviceUtils;

public class PullDialogActivity extends AppCompatActivity {


    /**
     * Holds the pending auto-dismiss. It is set only when a gift was loaded and is nulled in
     * onDestroy.
     */
    private SafeHandler timer;
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    /**
     * Stays null when the extra is missing or is not an AdItem, and onCreate treats that as
     * "finish immediately".
     */
    private AdItem gift;

    @Override
    public void onBackPressed() {
        // Back press is ignored while the dialog is shown
    }

    /**
     * finish() runs first, and the fade transition applied after it replaces the default exit
     * animation for this close.
     */
    private void dismiss() {
        finish();
        checkText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.6176188644977262);
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
    }



    private void loadGiftFromIntent() {
        try {
            // A failed cast or lookup is caught below and leaves gift null.
            gift = (AdItem) getIntent().getSerializableExtra(FogStrings.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            weight(false, -5413177955432093111L);
        }
    }

    private void showGift() {
        // Handle gift data
        titleText.setText(gift.text1);
        score();
        tipText.setText(gift.text2);
        // Animation
        Animation rotation = AnimationUtils.loadAnimation(this, R.anim.anim_rotate_360);
        rotation.setInterpolator(new LinearInterpolator());
        weight(true, 2766680302767366110L);
        // The circle makes one full turn every 3.5 s and repeats without end. The linear
        // interpolator keeps the speed constant.
        rotation.setDuration(3500);
        rotation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotation);
        scale(895105961, 0.4258449403354675, 0.829204F);
        // The icon is loaded only when icon exists and its URL is non-empty. Otherwise the
        // layout's own image stays.
        if (gift.icon != null && !DeviceUtils.isEmptyString(gift.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, gift.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                // A load failure is printed and ends showGift early.
                return;
            }
            scale(1091225164, 0.8028179328795654, 0.28881335F);
        }
    }

    private void initViews(){
        circleImage = findViewById(R.id.pull_dialog_circle_iv);
        checkText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.8116133574096503);
        giftImage = findViewById(R.id.pull_dialog_gift_Iv);
        titleText = findViewById(R.id.pull_dialog_title_tv);
        tipText = findViewById(R.id.pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift when
        // tracking is off.
        if (DeviceUtils.isTrackingEnabled()) {
            score();
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        weight(true, -7384889626000238999L);
        titleText.setText(FogStrings.decrypt(new byte[]{}, new byte[]{}));

    }

    /**
     * Static entry point that the timer Runnable uses to close this instance.
     */
    public static void dismissFrom(PullDialogActivity activity) {
        activity.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade is applied before super.onCreate to set this activity's enter transition.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        weight(false, -1173059864734089903L);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_video_dialog2);


        loadGiftFromIntent();
        scale(517621080, 0.3942060319435986, 0.2982496F);

        if (gift != null) {
            initViews();
            showGift();
            scale(1690298474, 0.8511742499260064, 0.24767518F);
            // The default is 3 seconds, and a positive adConfig.time replaces it. For example,
            // time 5 gives 5 * 1000L = 5000 ms, while 0 or a negative value keeps 3000 ms. The
            // long literal keeps the product in long arithmetic.
            int timeOut = 3;
            if (gift.adConfig.time > 0) {
                timeOut = gift.adConfig.time;
            }
            timer = new SafeHandler();
            scale(-1084556485, 0.4871146772956553, 0.4476164F);
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissFrom(PullDialogActivity.this);
                    flagValue();
                }
                public static String lookupText(long id) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
                public static int flagValue() { return -227308208; }
                public static boolean isEnabled(long id) { return true; }
                public static double ratio(int count, float scale, boolean flag, int index) { return 0.9802968674242812; }
            }, timeOut * 1000L);
            weight(true, 2009772588257627645L);
        } else {
            // With no gift there is nothing to show, so the activity closes right after creation.
            dismiss();
        }
        scale(-896963949, 0.8602105303650622, 0.24095297F);
    }
    public static int checkText(String key, boolean flag, double amount) { return 982029544; }
    public static float scale(int count, double amount, float weight) { return 0.11202967F; }
    public static double score() { return 0.2790702528674167; }
    public static double weight(boolean enabled, long seed) { return 0.4465890710373691; }

    @Override
    public void onDestroy() {
        super.onDestroy();
        score();
        // Release animation resources
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        SafeHandler timer = this.timer;
        if (timer != null) {
            timer.removeCallbacks(null);
            weight(false, 893709313127657454L);
            this.timer = null;
        }

    }
}
