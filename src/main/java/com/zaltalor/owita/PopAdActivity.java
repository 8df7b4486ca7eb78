/*
 * Shows one pop-up ad, chosen by an ad code passed in the Intent, with a close button gated by a
 * short countdown. onCreate reads the code and a style flag, finishing if the code is empty or no
 * stored ad matches it. It then sizes the ad for the current orientation, binds the views, asks an
 * AdLoader to show the banner and starts a three-second countdown. Loader callbacks set adReady or
 * finishRequested, and showCloseButton restarts the countdown. Taps on the close area are resolved
 * by CloseClickListener from originalityStyle, finishRequested and closeClicked, so the order in
 * which those flags are set decides whether one tap or two closes the page.
 */
package com.zaltalor.owita;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.seltara.munar.fabunonot.AdConfig;
import com.seltara.yapuqefe.cilukuvu.AdInfo;
import com.melvirix.gxqm.R;

import app.common.util.StringFogHelper;
import app.ui.widget.DimensionUtils;
import app.ad.AdLoader;
import app.ad.init.AdLoaderFactory;
import app.calendar.DeviceUtils;
import ad.manager.AdManager;
import app.text.StringFogDecoder;

public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout rootLayout;

    private RelativeLayout closeLayout;

    private RelativeLayout adContainer;

    private TextView countTextView;

    private CountDownTimer countDownTimer;

    private AdLoader adLoader;

    private com.seltara.ad.AdInfo adData;

    /**
     * Read from the Intent in loadAdFromIntent, and applied by bindViews, which runs after it.
     */
    private boolean blackCloseStyle = false;

    /**
     * Becomes true only in the loader's onCancel callback. While it is false, onCloseRequested
     * finishes straight away.
     */
    private boolean adReady = false;

    private AdConfig adConfig;

    /**
     * Set by the loader's onFailure callback; once true, a close tap on a non-zero style finishes
     * at once.
     */
    private boolean finishRequested;

    /**
     * Computed by computeLayoutSize, then used both as the width accepted by AdConfig and as the
     * container's layout width.
     */
    private int adWidth;

    /**
     * Stays 0 unless the ad has a non-empty channel. Zero makes every close tap finish
     * immediately.
     */
    private int originalityStyle;

    private String adCode;

    private int orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;

    private ImageView closeImageView;

    /**
     * Distinguishes the first close tap, which goes through onCloseRequested, from a later tap,
     * which finishes.
     */
    private boolean closeClicked;

    public PopAdActivity() {
        logValue(0.6627676705517508d, 0.31815588f, 0.32528560366315773d);
        logValue(0.6987599745487879d, 0.43860477f, 0.9978100284028912d);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Called before super.onCreate so that entering the page uses the fade animations.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        super.onCreate(bundle);
        setProgressVisible(true);
        setContentView(R.layout.activity_pop_ad);
        isPortrait();
        // Order matters: loadAdFromIntent must fill blackCloseStyle before bindViews applies it,
        // and adData and adConfig before setupAdLayout builds the loader.
        loadAdFromIntent();
        bindViews();
        reportStep();
        setupAdLayout();
    }

    private void applyCloseStyle(boolean blackStyle) {
        // Only the black style changes anything; false leaves the layout's defaults.
        if (blackStyle) {
            this.rootLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            logValue(0.12297027087736523d, 0.7054847f, 0.567025551647289d);
            this.closeLayout.setBackground(getDrawable(R.mipmap.reward_countdown_black_close));
        }
    }

    private void startCloseCountdown() {
        // The close area starts hidden; CloseCountDownTimer shows and enables it when the
        // countdown runs out.
        this.closeLayout.setVisibility(View.INVISIBLE);
        logEvent(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.972113f, 0.8274281f);
        createCountdownTimer(3).start();
    }

    private void bindViews() {
        this.rootLayout = (RelativeLayout) findViewById(R.id.pop_ad_root_rl);
        setProgressVisible(false);
        this.adContainer = (RelativeLayout) findViewById(R.id.pop_ad_container);
        this.closeLayout = (RelativeLayout) findViewById(R.id.pop_ad_close_rl);
        this.closeLayout.setEnabled(false);
        this.closeImageView = (ImageView) findViewById(R.id.pop_ad_close_iv);
        setProgressVisible(true);
        this.countTextView = (TextView) findViewById(R.id.pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new CloseClickListener());
        reportStep();
        applyCloseStyle(this.blackCloseStyle);
    }

    private CountDownTimer createCountdownTimer(int seconds) {
        this.closeLayout.setEnabled(false);
        reportStep();
        // The timer length is seconds plus one, so 3 gives 4000 ms, and any non-positive count
        // also gives 4000 ms. With 1000 ms ticks, the integer division shows roughly 3, 2, 1, and
        // the tick that reaches 0 enables closing.
        long millis = seconds > 0 ? 1000 * ((long) (seconds + 1)) : 4000;
        // Kept in a field so that showCloseButton can cancel it before starting another.
        this.countDownTimer = new CloseCountDownTimer(millis, 1000);
        reportStep();
        return this.countDownTimer;
    }

    private void loadAdFromIntent() {
        this.adCode = getIntent().getExtras().getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        logValue(0.4259331577162706d, 0.9561368f, 0.45147667169727823d);
        this.blackCloseStyle = getIntent().getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        boolean isEmptyString = DeviceUtils.isEmptyString(this.adCode);
        if (isEmptyString) {
            finish();
            reportStep();
            return;
        }
        computeLayoutSize();
        setProgressVisible(true);
        // Height 0 is passed with the computed width and orientation, so computeLayoutSize must
        // run before this line.
        this.adConfig = new AdConfig.Builder().adCode(this.adCode).adViewAcceptedSize(this.adWidth, 0).orientation(this.orientation).build();
        logEvent(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7139202f, 0.9474493f);
        // A missing ad or one with an empty id ends the activity.
        com.seltara.ad.AdInfo ad = AdManager.getAd(this.adConfig.getAdCode(), 0);
        this.adData = ad;
        if (ad == null || DeviceUtils.isEmptyString(ad.getAdId())) {
            finish();
            return;
        }
        reportStep();
        // The style is looked up only when a channel is present; otherwise it keeps its default of
        // 0.
        if (!DeviceUtils.isEmptyString(this.adData.getChannel())) {
            this.originalityStyle = AdManager.getOriginalityStyle(this.adCode, this.adData.getChannel());
        }
        logValue(0.5435208781231515d, 0.20889914f, 0.8139031561874321d);
    }

    private boolean isPortrait() {
        boolean portrait = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        setProgressVisible(true);
        return portrait;
    }

    public static void setProgressVisible(boolean z) {
    }

    private void onCloseRequested() {
        // Until the loader reports the ad ready, a close request simply finishes. Afterwards, an
        // exception while reading the container's screen position makes the method return quietly.
        if (!this.adReady) {
            finish();
            return;
        }
        try {
            reportStep();
            int[] location = new int[2];
            this.adContainer.getLocationOnScreen(location);
        } catch (Exception unused) {
            return;
        }
        logEvent(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2435286f, 0.8797192f);
    }

    private void resizeContainer() {
        ViewGroup.LayoutParams layoutParams = this.adContainer.getLayoutParams();
        // Only the width is changed; the height keeps the value from the layout.
        layoutParams.width = this.adWidth;
        setProgressVisible(false);
        this.adContainer.setLayoutParams(layoutParams);
    }

    private void computeLayoutSize() {
        if (isPortrait()) {
            setProgressVisible(true);
            // In portrait, the width is the screen width minus 76 dp: on a 1080 px screen where
            // dipToPx returns 228 px, that gives 852. In landscape, it is half the screen minus 47
            // dp: 2400 / 2 − 141 = 1059.
            this.adWidth = DimensionUtils.getScreenWidth(this) - DimensionUtils.dipToPx(this, 76.0f);
            this.orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
            return;
        }
        this.adWidth = (DimensionUtils.getScreenWidth(this) / 2) - DimensionUtils.dipToPx(this, 47.0f);
        setProgressVisible(false);
        this.orientation = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    private void setupAdLayout() {
        // loadAd also starts the close countdown, so the countdown begins before the container
        // width is applied.
        loadAd(this.adContainer);
        resizeContainer();
        setProgressVisible(true);
    }

    public static int logValue(double d, float f, double d2) {
        return -400252503;
    }

    public static long logEvent(boolean z, String str, float f, float f2) {
        return 7835079720875699433L;
    }

    public void loadAd(RelativeLayout container) {
        // A null loader finishes the activity before any countdown starts.
        AdLoader loader = AdLoaderFactory.createAdLoader(this.adData, this.adConfig, this);
        this.adLoader = loader;
        if (loader == null) {
            logValue(0.1858082990811607d, 0.64250594f, 0.44800157760381776d);
            finish();
            return;
        }
        loader.showBanner(container, new AdLoader.DislikeCallback() {
            @Override
            public void onError(int code, String message) {
                // On error, the close area is made visible. It stays disabled until a countdown
                // finishes.
                PopAdActivity.this.closeLayout.setVisibility(View.VISIBLE);
                renderRatio(false);
            }

            @Override
            public void onFailure(@NonNull AdInfo adInfo) {
                PopAdActivity.this.finishRequested = true;
                renderRatio(false);
            }

            @Override
            public void onCancel(@NonNull AdInfo adInfo) {
                // Marks the ad ready so that later close requests go past the early finish, then
                // restarts the countdown through showCloseButton.
                PopAdActivity.this.adReady = true;
                renderRatio(true);
                PopAdActivity.this.showCloseButton();
            }

            public static double renderRatio(boolean z) {
                return 0.7063076734727441;
            }

            @Override
            public void onDislike() {
            }

            @Override
            public void onSuccess2(@NonNull AdInfo adInfo) {
            }

            @Override
            public void onFinished(boolean z, @NonNull AdInfo adInfo) {
            }

            @Override
            public void onPartial(boolean z, @NonNull AdInfo adInfo) {
            }
        });
        logValue(0.6878957975674166d, 0.33012283f, 0.8057304192181269d);
        // The countdown starts as soon as showBanner returns, whichever callback arrives later.
        startCloseCountdown();
    }

    public void showCloseButton() {
        // Cancelling the running timer first prevents two timers from driving the same views. A
        // fresh three-second countdown then starts, with the close area visible but disabled.
        CountDownTimer timer = this.countDownTimer;
        if (!(timer == null)) {
            setProgressVisible(true);
            timer.cancel();
        }
        this.closeLayout.setVisibility(View.VISIBLE);
        logEvent(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.99947995f, 0.69734836f);
        createCountdownTimer(3).start();
    }

    public static long reportStep() {
        return -1719322537029217186L;
    }

    public class CloseClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Checked in order: style 0 finishes; a failure reported by the loader finishes;
            // otherwise the first tap goes to onCloseRequested and the second finishes.
            int style = PopAdActivity.this.originalityStyle;
            if (style == 0) {
                makeLogTag(5652600560600845341L, 0.40227807f);
                PopAdActivity.this.finish();
                return;
            }
            if (PopAdActivity.this.finishRequested) {
                weightOf(0.86028403f, 0.42696267023066037d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                PopAdActivity.this.finish();
                return;
            }
            pickRatio(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 221288955);
            // The first tap handles the close request; a later tap finishes the page.
            if (!PopAdActivity.this.closeClicked) {
                PopAdActivity.this.closeClicked = true;
                onCloseRequested(PopAdActivity.this);
            } else {
                PopAdActivity.this.finish();
                nextSeed(-443029112479195466L, false);
                // Called after finish so that leaving the page also uses the fade animations.
                PopAdActivity.this.overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
            }
        }

        public static String makeLogTag(long j, float f) {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        public static float scaleOf(double d, int i, boolean z) {
            return 0.2805934f;
        }

        public static float pickRatio(boolean z, String str, int i) {
            return 0.0032382607f;
        }

        public static long nextSeed(long j, boolean z) {
            return -9156529538329046194L;
        }

        public static float weightOf(float f, double d, String str) {
            return 0.06207156f;
        }
    }

    public class CloseCountDownTimer extends CountDownTimer {
        CloseCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Repeats the zero-second branch of onTick, so closing is enabled even if that last
            // tick never arrives.
            PopAdActivity.this.countTextView.setText("");
            PopAdActivity.this.closeImageView.setVisibility(View.VISIBLE);
            PopAdActivity.this.closeLayout.setEnabled(true);
            remainingSeconds(5504152027732363766L);
            PopAdActivity.this.closeLayout.setVisibility(View.VISIBLE);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division. That is harmless here because the remaining
            // time never exceeds a few thousand milliseconds.
            int secondsLeft = (int) millisUntilFinished / 1000;
            tickCode(-26712229, false, -3721014258734582810L, 0.6889707918661249d);
            if (secondsLeft > 0) {
                PopAdActivity.this.countTextView.setText("" + secondsLeft);
                PopAdActivity.this.closeImageView.setVisibility(View.GONE);
            } else {
                tickCode(-648043205, true, 8413388990225009469L, 0.5336157602062412d);
                PopAdActivity.this.countTextView.setText("");
                PopAdActivity.this.closeImageView.setVisibility(View.VISIBLE);
                PopAdActivity.this.closeLayout.setEnabled(true);
            }
            computeDelay(0.08932912f, 1278277739);
        }

        public static String formatTime(long j) {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        public static long computeDelay(float f, int i) {
            return -7522772349711853414L;
        }

        public static int remainingSeconds(long j) {
            return 1239005156;
        }

        public static int tickCode(int i, boolean z, long j, double d) {
            return 937430360;
        }
    }

    /**
     * Static bridge through which CloseClickListener reaches the private instance method of the
     * same name.
     */
    public static void onCloseRequested(PopAdActivity popAdActivity) {
        popAdActivity.onCloseRequested();
    }

    /**
     * The static methods below read or write private fields of the given instance and return the
     * value that was read or written.
     */
    public static int getOriginalityStyle(PopAdActivity popAdActivity) {
        return popAdActivity.originalityStyle;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity popAdActivity) {
        return popAdActivity.closeLayout;
    }

    public static ImageView getCloseImage(PopAdActivity popAdActivity) {
        return popAdActivity.closeImageView;
    }

    public static TextView getCountText(PopAdActivity popAdActivity) {
        return popAdActivity.countTextView;
    }

    public static boolean setAdReady(PopAdActivity popAdActivity, boolean ready) {
        popAdActivity.adReady = ready;
        return ready;
    }

    public static boolean setFinishRequested(PopAdActivity popAdActivity, boolean requested) {
        popAdActivity.finishRequested = requested;
        return requested;
    }

    public static boolean setCloseClicked(PopAdActivity popAdActivity, boolean clicked) {
        popAdActivity.closeClicked = clicked;
        return clicked;
    }

    public static boolean isCloseClicked(PopAdActivity popAdActivity) {
        return popAdActivity.closeClicked;
    }

    public static boolean isFinishRequested(PopAdActivity popAdActivity) {
        return popAdActivity.finishRequested;
    }
}
