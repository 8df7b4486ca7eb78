/*
 * Shows an ad in an AdWebView and relays its callbacks to a caller-supplied AdListener. The
 * listener is not put in the Intent. Instead, start parks it in a static map under a random UUID
 * and passes only that key. onCreate looks the listener up, and onDestroy removes it. Missing or
 * unparseable JSON ends creation with error -4. A main-thread timer reports -3 unless the page
 * signals ready first. Close and error events, the timeout and bad input all end in closeActivity.
 */
package com.zenvirio.kuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.melvirix.gxqm.R;
import com.zenvirio.ogikisewe.crypto.StringDecoder;
import com.lorvovio.opixejudes.AdWebView;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import app.ad.core.AdListener;
import app.ads.strategy.StatusBarUtil;

/**
 * Full-screen activity that shows a video ad and forwards its events to the listener
 * registered when it was started.
 */
public class VideoAdActivity extends AppCompatActivity {

    /**
     * Extra names shared by start and onCreate; both sides must write and read through these same
     * constants.
     */
    public static final String EXTRA_AD_JSON = StringDecoder.decrypt(new byte[]{},
        new byte[]{});
    public static final String EXTRA_AD_KEY = StringDecoder.decrypt(new byte[]{},
        new byte[]{});

    /**
     * A plain HashMap touched by start and lifecycle callbacks; its keys are the UUIDs that start
     * generates.
     */
    public static final Map<String, AdListener> PENDING_LISTENERS = new HashMap<>();

    private String adKey;
    private AdListener listener;
    private JSONObject adJson;

    private AdWebView adView;
    /**
     * Main-looper handler that holds only the timeout, so clearing all of its callbacks cancels
     * just that timer.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Opens the activity for the given ad. The listener is kept until the activity is destroyed.
     */
    public static void start(@NonNull Activity activity, @NonNull JSONObject adJson,
        AdListener listener) {
        Intent intent = new Intent(activity, VideoAdActivity.class);
        intent.putExtra(EXTRA_AD_JSON, adJson.toString());
        if (listener != null) {
            // No key is sent when the listener is null, so the lookup in onCreate runs with a null
            // key and finds nothing.
            String uuid = UUID.randomUUID().toString();
            PENDING_LISTENERS.put(uuid, listener);
            intent.putExtra(EXTRA_AD_KEY, uuid);
        }
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView.
        StatusBarUtil.setTranslucentWithAlpha(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());

        adView = findViewById(R.id.vad_view);
        // The layout from getLayoutId must contain an AdWebView with id vad_view, or this call
        // fails.
        adView.bindLifecycle(this);

        Intent intent = getIntent();
        if (intent != null) {
            String jsonStr = intent.getStringExtra(EXTRA_AD_JSON);
            adKey = intent.getStringExtra(EXTRA_AD_KEY);

            // Any parse failure is swallowed and leaves adJson null, which the check below turns
            // into error -4 and a close.
            try {
                if (!TextUtils.isEmpty(jsonStr)) {
                    adJson = new JSONObject(jsonStr);
                }
            } catch (Throwable ignored) {
            }

            listener = PENDING_LISTENERS.get(adKey);
        }

        if (adJson == null) {
            if (listener != null) {
                listener.onAdError(-4,
                    StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
            }
            closeActivity();
            return;
        }

        // Close and error forward and then finish; show, reward, skip and click only forward and
        // leave the activity open.
        adView.loadAdKeepAlive(adJson, new AdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
                closeActivity();
            }

            @Override
            public void onAdError(int code, String msg) {
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
                closeActivity();
            }

            @Override
            public void onAdReward(boolean rewarded) {
                if (listener != null) {
                    listener.onAdReward(rewarded);
                }
            }

            @Override
            public void onAdSkip() {
                if (listener != null) {
                    listener.onAdSkip();
                }
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdClick();
                }
            }

            @Override
            public void onPageReady() {
                // Readiness cancels the pending timeout before forwarding, so a page that becomes
                // ready in time never triggers -3.
                handler.removeCallbacksAndMessages(null);
                if (listener != null) {
                    listener.onPageReady();
                }
            }
        });

        // Report an error and close if the page is not ready within the configured time
        int timeoutMs = adJson.optInt(StringDecoder.decrypt(new byte[]{},
            new byte[]{}));
        // optInt gives 0 when the key is absent or not numeric, so no timer is posted; a value of
        // 5000 posts onTimeout five seconds after loading begins.
        if (timeoutMs > 0) {
            handler.postDelayed(this::onTimeout, timeoutMs);
        }
    }

    /**
     * Reached only if neither onPageReady nor onDestroy cleared the handler first; it reports -3
     * and then closes.
     */
    private void onTimeout() {
        if (listener != null) {
            listener.onAdError(-3,
                StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
        closeActivity();
    }

    /**
     * The guard lets several close paths in one run, such as an error followed by the timeout,
     * call finish only once.
     */
    private void closeActivity() {
        if (isFinishing()) {
            return;
        }
        finish();
    }

    /**
     * Without a call to super, the system back action does nothing, so the activity leaves only
     * through closeActivity.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is ignored while the ad is shown.
    }

    @Override
    public void onDestroy() {
        // Removal is keyed on adKey, so an activity started without a listener skips this block.
        if (!TextUtils.isEmpty(adKey)) {
            PENDING_LISTENERS.remove(adKey);
            listener = null;
        }
        // Cancels a still-pending timeout so it cannot report an error after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Public and non-final, so a subclass can supply another layout, which must still contain
     * vad_view.
     */
    public int getLayoutId() {
        return R.layout.activity_vad_video;
    }
}
