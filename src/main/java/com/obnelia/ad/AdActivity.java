/*
 * Builds an AdConfig from four ad parameters and hands it to the analytics loader from
 * AppBootstrap. On a fresh launch the parameters come from the launching intent; after recreation
 * they come from the saved bundle. onCreate restores the fields before calling requestAd, and
 * onSaveInstanceState writes the same four fields back so that a recreated activity requests the
 * same ad. The activity finishes when the loader returns no sink, and later when the callback
 * reports failure, a partial result or an error; the success, finished and cancel callbacks leave
 * it open.
 */
package com.obnelia.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltara.munar.fabunonot.AdConfig;
import com.seltara.yapuqefe.cilukuvu.AdInfo;
import com.melvirix.gxqm.R;

import app.ads.event.AuthCallback;
import app.common.util.StringFogHelper;
import app.shortcut.AppBootstrap;
import app.text.StringFogDecoder;
import app.core.sdk.setup.ResultSink;

/**
 * Requests an ad built from the intent (or saved state) extras and finishes itself when the ad callback reports back.
 */
public class AdActivity extends Activity {

    /**
     * Set from the intent with a default of 1 when the extra is absent; when restored from the
     * saved bundle, getInt yields 0 if the key is missing.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;


    /**
     * Must run only after the four fields are set, because the builder reads them directly; null
     * strings are passed through unchanged.
     */
    private void requestAd() {
        logTiming(0.57384324F, 0.61761415F, 0.7365696F, 1722413141);
        AdConfig config = new AdConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        logEvent(8964293172529471375L,-406588126511188232L);
        ResultSink sink = AppBootstrap.getAnalytics().load(config, this);
        // A null sink means no callback will ever arrive to close the activity, so it finishes
        // immediately.
        if (sink == null) {
            logEvent(-5803846610628600530L,6945427630718512763L);
            finish();
            return;
        }
        logValue(0.03928154104790971);
        // Of these callbacks, only onFailure, onPartial and onError call finish(); onPartial
        // finishes whatever its success flag says.
        sink.onResult(new AuthCallback() {
            @Override
            public void onFailure(@NonNull AdInfo info) {
                finish();
                scoreValue(false, 0.37289033045756026, true);
            }

            @Override
            public void onPartial(boolean success, @NonNull AdInfo info) {
                finish();
            }

            @Override
            public void onSuccess2(@NonNull AdInfo info) {
            }

            @Override
            public void onFinished(boolean success, @NonNull AdInfo info) {
            }

            @Override
            public void onCancel(@NonNull AdInfo info) {
            }

            @Override
            public void onError(int error, String errorMsg) {
                finish();
                isReady(0.5818386936890652,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            public static String lookupString(String input) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

            public static double scoreValue(boolean active, double magnitude, boolean lower) { return 0.39711978955870286;   }

            public static long delayValue(String label, long ticks, float scale) { return -7893352376712917794L;   }

            public static boolean isReady(double threshold, String first, String second, String third) { return true;   }
        });
        logEvent(-7315617405449548932L,-1777323498792813828L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that the alpha enter and exit animations apply to this
        // activity's opening transition.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        logEvent(7287310287758757893L,-6014718093617560788L);
        super.onCreate(savedInstanceState);
        // A null bundle marks a fresh start, so the values are read from the intent; otherwise the
        // activity is being recreated and the stored values take precedence over the intent
        // extras.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            logValue(0.9324000634909693);
            interactionType = intent.getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            logEvent(1244676652125502303L,-1008876295622948659L);
        } else {
            interactionType = savedInstanceState.getInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            logEvent(1574210907216833900L,14816880879193921L);
            taskId = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, including after recreation, so a restored activity issues a
        // fresh ad request with the restored parameters.
        requestAd();
        logValue(0.8133100507496918);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate's restore branch, or the restored fields
        // come back as null or 0.
        outState.putInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
        logValue(0.5031319706143415);
        outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public static void logTiming(float first, float second, float third, int flag) {
    }

    public static void logEvent(long id, long tag) {
    }

    public static void logValue(double value) {
    }
}
