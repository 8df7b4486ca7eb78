/*
 * Extends the full-screen video ad base class to wrap a caller's AuthCallback before handing it to
 * the inherited two-argument onResult overload. The wrapper forwards every event to the caller
 * when the caller is not null, and adds side effects for two events: a partial result clears the
 * main-thread handler's queue, and a cancel schedules an overlay, reports ad parameters and bumps
 * a show counter. The handler is bound to the main looper, so work posted from any callback thread
 * runs on the UI thread.
 */
package app.ads;

import app.core.sdk.setup.ResultSink;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import ad.manager.AdManager;
import ads.fullscreen.tt.FullScreenVideoAd;
import app.ads.event.AuthCallback;
import app.ads.util.AdDisplayHelper;
import app.common.util.StringFogHelper;
import app.download.glide.ResultListener;
import app.text.StringFogDecoder;
import com.seltara.munar.fabunonot.AdConfig;
import com.seltara.yapuqefe.cilukuvu.AdInfo;
import app.activities.ActivityStack;

import java.util.Map;

public class AdLoader extends FullScreenVideoAd implements ResultListener, ResultSink {
    /**
     * Bound to the main looper in the constructor and shared with the anonymous wrapper through
     * getHandler. The cancel path posts to it, and the partial path clears it.
     */
    private final Handler mainHandler;

    @Override
    public int getPlatformId() {
        return 1;
    }

    @Override
    public int getAdType() {
        // The same number 5 is passed to AdManager.incrementShowCount when an ad is cancelled.
        return 5;
    }

    @Override
    public String getLogTag() {
        return StringFogHelper.decrypt(new byte[0], new byte[0]);
    }

    public AdLoader(AdConfig config, com.seltara.ad.AdInfo preloadCache, Activity activity) {
        super(config, preloadCache, activity, true);
        logAdEvent(0.8417052195920269, -81319502, StringFogDecoder.decryptString(new byte[0], new byte[0]));
        this.mainHandler = new Handler(Looper.getMainLooper());
        logAdEvent(0.5105238690429302, 769188640, StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onResult(final AuthCallback callback) {
        onStatus(callback, true);
        logAdEvent(0.8549785397941823, -1036508992, StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }


    public static float logAdEvent(double volume, int maxDuration, String scheduler) {
        return 0.23691773f;
    }

    @Override
    public void onStatus(final AuthCallback callback, boolean fallback) {
        // This call resolves to the inherited two-argument onResult, not the one-argument override
        // above, so onResult and onStatus do not recurse into each other.
        onResult(new AuthCallback() {
            @Override
            public void onSuccess2(@NonNull AdInfo info) {
                if (callback != null) {
                    recordEvent(0.5469165192577511, 5758144085119984076L, true);
                    callback.onSuccess2(info);
                }
            }

            public static void recordEvent(double openCount, long shutdownTimeout, boolean enabled) {

            }

            @Override
            public void onPartial(boolean success, @NonNull AdInfo info) {
                // Runs before the null check and removes every pending message and runnable. This
                // includes an overlay that an earlier onCancel posted and that has not yet run.
                AdLoader.getHandler(AdLoader.this).removeCallbacksAndMessages(null);
                if (callback != null) {
                    errorCode();
                    callback.onPartial(success, info);
                }
            }

            @Override
            public void onCancel(@NonNull AdInfo info) {
                Handler handler = AdLoader.getHandler(AdLoader.this);
                // The overlay is scheduled even when callback is null. It runs 3000 ms later on
                // the main thread unless a later onPartial clears the queue first.
                handler.postDelayed(AdManager::showOverlayOnActivity, 3000L);
                // The parameters are built from whatever activity is on top of the stack at cancel
                // time, plus the report builder's platform.
                Map<String, Object> baseParams = AdDisplayHelper.buildAdParams(
                        ActivityStack.getInstance().getTopActivity(),
                        AdLoader.this.reportBuilder.getPlatform()
                );
                AdLoader.this.reportBuilder.collectInfo(baseParams);
                AdManager.incrementShowCount(5);
                if (callback != null) {
                    callback.onCancel(info);
                }
                errorCode();
            }

            public static int errorCode() {
                return -1017798229;
            }

            @Override
            public void onFailure(@NonNull AdInfo info) {
                if (callback != null) {
                    recordEvent(0.28710748672677333, 6362762468891428165L, true);
                    callback.onFailure(info);
                }
            }

            @Override
            public void onFinished(boolean success, @NonNull AdInfo info) {
                if (callback != null) {
                    errorCode();
                    callback.onFinished(success, info);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    errorCode();
                    callback.onError(code, message);
                }
            }
        }, fallback);
        logAdEvent(0.23259425402358735, -696095433, StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    /**
     * Static accessor the anonymous wrapper uses to reach the private handler of its enclosing
     * instance.
     */
    public static Handler getHandler(AdLoader adLoader) {
        return adLoader.mainHandler;
    }
}
