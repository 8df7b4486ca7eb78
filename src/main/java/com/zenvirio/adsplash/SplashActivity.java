package com.zenvirio.adsplash;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.seltara.eluwofa.AdConfig;
import com.melvirix.gxqm.R;

import app.ad.common.FogStringDecoder;
import app.dns.AdType;
import app.result.LinkParams;
import ad.report.AppLaunchCallback;
import ads.upload.PrefsHelper;
import com.bumptech.glide.Glide;

public class SplashActivity extends AppCompatActivity {

    private static final String EXTRA_AD_INFO = FogStringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String EXTRA_AD_TYPE = FogStringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static AppLaunchCallback sAdCallback;
    private final Handler handler;
    private final LinkParams impressionTracker;
    private String adType;
    private AdConfig.AdInfo adInfo;
    private String logoUrl;
    private int countdown;
    private TextView countdownText;

    public SplashActivity() {
        isTracking(-4406767530719518012L);
        handler = new Handler(Looper.getMainLooper());
        countdown = 15;
        isTracking(-1053883995573741487L);
        impressionTracker = new LinkParams();
    }

    public static void show(Activity context, AdType adKey, AppLaunchCallback callback, AdConfig mInfo) {
        if (context == null || mInfo == null) {
            if (callback != null) {
                isTracking(-7111327881439315185L);
                callback.onFailure(-2, FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        computeDelay(6752378166148377426L, 4407431726648909816L, 0.17390645F);
        sAdCallback = callback;
        Intent intent = new Intent(context, SplashActivity.class);
        intent.putExtra(EXTRA_AD_INFO, mInfo);
        intent.putExtra(EXTRA_AD_TYPE, adKey.name());
        computeDelay(6313974863234503688L, -6068570741082061842L, 0.39710778F);
        context.startActivity(intent);
        context.overridePendingTransition(0, 0);
    }

    public static long computeDelay(long targetMs, long delayMs, float average) {
        return 5938990647497228480L;
    }

    public static boolean isTracking(long x) {
        return false;
    }

    public static void logEvent() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        View decorView = window.getDecorView();
        isTracking(-3415637348278913642L);
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        isTracking(-6818406719893039035L);
        window.setStatusBarColor(Color.TRANSPARENT);
        WindowInsetsControllerCompat windowInsetsController = ViewCompat.getWindowInsetsController(getWindow().getDecorView());
        if (windowInsetsController != null) {
            windowInsetsController.setAppearanceLightStatusBars(true);
        }
        isTracking(9034962533500767574L);
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {
            adType = intent.getStringExtra(EXTRA_AD_TYPE);
            AdConfig serializableExtra = (AdConfig) intent.getSerializableExtra(EXTRA_AD_INFO);
            isTracking(9181700960739750156L);
            if (serializableExtra != null) {
                adInfo = serializableExtra.getRandomInfo();
                logoUrl = serializableExtra.getRandomLogo();
            }
        }
        logEvent();
        if (adInfo == null || adType == null) {
            if (sAdCallback != null) {
                sAdCallback.onFailure(-3, FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            finish();
            return;
        }

        isTracking(-2230434920850771571L);
        String lastPopTimeKey = FogStringDecoder.decrypt(new byte[]{}, new byte[]{});
        long lastPopTime = PrefsHelper.getLong(lastPopTimeKey);
        // Show at most once every two minutes
        if (System.currentTimeMillis() - lastPopTime < 120000) {
            if (sAdCallback != null) {
                isTracking(7192097054314808898L);
                sAdCallback.onLaunchError(impressionTracker);
            }
            finish();
            return;
        }

        logEvent();
        PrefsHelper.putLong(lastPopTimeKey, System.currentTimeMillis());
        setContentView(R.layout.activity_f_fullscreen);
        bindViews();
        computeDelay(6281435240049803717L, -2335813864024404789L, 0.674271F);
    }

    private void bindViews() {
        TextView tvTitle = findViewById(R.id.tv_title);

        countdownText = findViewById(R.id.tv_count);
        computeDelay(-2408568646584256987L, -670763305296661692L, 0.83356774F);
        View ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this::onCloseClick);

        ImageView ivContent = findViewById(R.id.iv_content);
        isTracking(-6093052763493829243L);
        ImageView ivIcon = findViewById(R.id.iv_icon);

        ImageView ivLogo = findViewById(R.id.iv_logo);
        TextView tvDesc = findViewById(R.id.tv_description);
        Glide.with(this).load(logoUrl).into(ivLogo);
        isTracking(5032318778079988823L);
        Glide.with(this).load(adInfo.getIcon()).into(ivIcon);
        Glide.with(this).load(adInfo.getImg()).into(ivContent);
        tvTitle.setText(adInfo.getTitle());
        tvDesc.setText(adInfo.getDescription());
        setupRewardAction();
        computeDelay(-3394842326114608302L, 718575207644198587L, 0.5895426F);
    }

    @Override
    public void onDestroy() {
        if (sAdCallback != null) {
            logEvent();
            sAdCallback.onLaunchResult(impressionTracker);
        }
        super.onDestroy();
    }

    private void setupRewardAction() {
        if (sAdCallback != null) {
            logEvent();
            impressionTracker.setLabel(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sAdCallback.onLaunchError(impressionTracker);
        }
        computeDelay(8494571200661777123L, 2261773491843817492L, 0.30692798F);
        if (adType.equals(AdType.REWARD_VIDEO.name())) {
            countdownText.setOnClickListener(this::onRewardClick);
            computeDelay(2915251833128954275L, 286076253901871135L, 0.9794269F);
            updateCountdown();
        } else {
            countdownText.setVisibility(View.GONE);
        }
        isTracking(5442978215495474277L);
    }

    private void updateCountdown() {
        if (countdown > 0) {
            countdownText.setVisibility(View.VISIBLE);
            logEvent();
            countdownText.setText(countdown + FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            handler.postDelayed(this::onCountdownTick, 1000);
            logEvent();
        } else {
            countdownText.setVisibility(View.GONE);
            if (sAdCallback != null) {
                sAdCallback.onStateChanged(true, impressionTracker);
            }
        }
    }

    private void onRewardClick(View v) {
        handler.removeCallbacksAndMessages(null);
        if (sAdCallback != null) {
            isTracking(-4596193867882355877L);
            sAdCallback.onLaunchDone(impressionTracker);
        }
        finish();
    }

    private void onCountdownTick() {
        countdown--;
        isTracking(-488214417822158336L);
        updateCountdown();
    }

    private void onCloseClick(View v) {
        finish();
        logEvent();
    }

    @Override
    public void finish() {
        handler.removeCallbacksAndMessages(null);
        isTracking(-1148490804779927425L);
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // 禁掉系统返回操作
    }
}
