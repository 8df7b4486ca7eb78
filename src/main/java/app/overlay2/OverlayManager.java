package app.overlay2;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.app.ads.AdConfigResponse;
import com.seltara.upetetog.AppConfig;

import app.activities.ActivityStack;
import app.ads.manager.AdSdkManager;

/**
 * The tips bar laid over a reward video while it plays (text from the ad template's rewardVideoTips).
 */
public class OverlayManager {

    private final Activity host;
    private TextView tipsView;

    public OverlayManager(Activity host) {
        this.host = host;
    }

    /** Prepares the tips view; it shows once the video is on screen. */
    public void start() {
        tipsView = new TextView(host);
        tipsView.setText(tipsText());
        tipsView.setGravity(Gravity.CENTER);
        tipsView.setVisibility(View.GONE);
    }

    /** Lays the tips over the screen now on top (the video's). */
    public void show() {
        if (tipsView == null) {
            return;
        }
        Activity top = ActivityStack.getInstance() != null ? ActivityStack.getInstance().getTopActivity() : null;
        Activity target = top != null ? top : host;
        if (tipsView.getParent() == null && target != null && target.getWindow() != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
            ((ViewGroup) target.getWindow().getDecorView()).addView(tipsView, params);
        }
        tipsView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        if (tipsView != null) {
            tipsView.setVisibility(View.GONE);
        }
    }

    public void dismiss() {
        if (tipsView != null && tipsView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipsView.getParent()).removeView(tipsView);
        }
    }

    /** Drops the tips after a failed play; start() prepares them again. */
    public void reset() {
        dismiss();
        tipsView = null;
    }

    private static String tipsText() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        AppConfig template = model != null ? model.getTemplate() : null;
        return template != null ? template.getRewardVideoTips() : null;
    }
}
